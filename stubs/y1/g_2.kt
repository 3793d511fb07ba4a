// Stand-in for androidx.compose.ui.draw's ClipKt and DrawModifierKt under the name the decompiled
// code uses; draw blocks get their scope as d2.d_2 or t2.g0_2.
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import u1.r_2

object g_2 {
    @JvmStatic fun a(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))
    @JvmStatic fun d(modifier: Modifier, block: f8.l_2): r_2 = r_2.of(modifier.drawBehind { block.i(d2.d_2.of(this)) })
    @JvmStatic fun e(modifier: Modifier, block: f8.l_2): r_2 = r_2.of(modifier.drawWithContent { block.i(t2.g0_2(this)) })
}
