// Stand-in for androidx.compose.animation.core.Animatable under the name AnimateRunner.kt uses: the one stand-in, app.motion.AnimatedValue.
package app.animation

typealias Animatable = app.motion.AnimatedValue
