// Stand-in for androidx.compose.animation.core.AnimationEndReason under the name AnimateRunner.kt uses.
package app.animation

typealias AnimationEndReason = androidx.compose.animation.core.AnimationEndReason
