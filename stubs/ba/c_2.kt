// Stand-in for retrofit2.BuiltInConverters (R8-merged, hence the kind) under the name the decompiled
// code uses; hands on to the real (package-private) one.
package ba

import java.lang.reflect.Type
import retrofit2.Converter
import retrofit2.Retrofit

class c_2(kind: Int) : Converter.Factory() {
    private val real = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor()
        .apply { isAccessible = true }.newInstance() as Converter.Factory

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
        real.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
    ) = real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
