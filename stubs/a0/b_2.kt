// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (R8-merged, hence the
// kind; app.core.DispatchHolder reads it too) under the name the decompiled code uses: the string
// format (the app's Json) that ca.a_2 makes the real converter factory from.
package a0

class b_2(kind: Int, @JvmField val format: Any)
