// Stand-in for androidx.compose.material3.BadgeKt under the name the decompiled code uses.
@file:JvmName("e0_2")

package c1

import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import m3.box
import m3.row

/** Badge(modifier, containerColor, contentColor, content). */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    containerColor: Color = BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: Any? = null,
) = androidx.compose.material3.Badge(modifier, containerColor, contentColor, row(content))

/** BadgedBox(badge, modifier, content); R8 found the modifier always left to its default. */
@Composable
fun b(badge: Any, modifier: Modifier?, content: Any) = BadgedBox(box(badge), content = box(content))
