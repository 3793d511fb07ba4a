// Stand-in for androidx.compose.animation.core.AnimationState under the name AnimateRunner.kt uses: the one stand-in, v.k_2.
package app.animation

typealias AnimationState = v.k_2
