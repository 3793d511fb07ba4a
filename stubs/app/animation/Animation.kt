// Stand-in for androidx.compose.animation.core.Animation under the name AnimateRunner.kt uses.
package app.animation

typealias Animation = androidx.compose.animation.core.Animation<Any?, androidx.compose.animation.core.AnimationVector>
