// Stand-in for androidx.compose.animation.core.AnimationVector under the name AnimateRunner.kt uses: the one stand-in, v.p_2.
package app.animation

typealias AnimationVector = v.p_2
