// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (the failure of
// checkPrecondition) under the name the decompiled code uses.
package c0

object b_2 {
    @JvmStatic fun c(message: String): Unit = throw IllegalStateException(message)
}
