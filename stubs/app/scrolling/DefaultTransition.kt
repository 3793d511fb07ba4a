// Stand-in for BringIntoViewSpec's default (the spec that keeps the library's default scrolling and
// animation) under the name the decompiled code uses.
package app.scrolling

class DefaultTransition : androidx.compose.foundation.gestures.BringIntoViewSpec
