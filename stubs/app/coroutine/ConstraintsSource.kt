// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name the decompiled code uses;
// constraints() gives the packed colour.
package app.coroutine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface ConstraintsSource : ColorProducer {
    fun constraints(): Long

    override fun invoke() = Color(constraints().toULong())
}
