package app.coroutine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** The ripple factory's colour as a ColorProducer (R8 kind 1). */
class SpecColorLambda(private val kind: Int, private val factory: Any) : ColorProducer {
    override fun invoke() = Color((factory as AnimationSpecKey).color.toULong())
}
