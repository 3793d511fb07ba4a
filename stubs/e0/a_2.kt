// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (the failure of
// requirePrecondition) under the name the decompiled code uses.
package e0

object a_2 {
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
}
