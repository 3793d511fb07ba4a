/*
 * Holds the brand colour, gradient and drawing for the branded pages. backgroundBrush runs top to
 * bottom from its first colour into brand. backdrop paints two faint white circles over the whole
 * area. emblem and logo both draw through mark and differ only in adding a shadow or outer
 * padding.
 */
@file:JvmName("Branding")

package app.forms

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import zw.co.murewardc.myportal.R

/**
 * Shared by the end of the gradient and the mark's icon tint, so both change together.
 */
private val brand = Color(0xFF14532D)

/** The brand gradient behind the sign-in, splash and update pages. */
@JvmField
val backgroundBrush: Brush = Brush.verticalGradient(listOf(Color(0xFF166534), brand))

/** Soft circles drawn over the brand background. */
@Composable
fun backdrop(modifier: Modifier) = Canvas(modifier.fillMaxSize()) {
    // Centred on the top-right corner, so most of the circle falls outside the canvas. A 400 by
    // 800 area gives radius 240.
    drawCircle(Color.White.copy(alpha = 0.06f), size.minDimension * 0.6f, Offset(size.width, 0f))
    // Centred on the bottom-left corner with radius 0.45 of the shorter side; 400 by 800 gives
    // 180.
    drawCircle(Color.White.copy(alpha = 0.05f), size.minDimension * 0.45f, Offset(0f, size.height))
}

/** The app's mark on a white disc. */
@Composable
fun emblem(size: Int, modifier: Modifier = Modifier, elevation: Float = 0f) =
    mark(size, modifier.shadow(elevation.dp, CircleShape))

/**
 * Padding goes outside the disc, so the laid-out size is size plus twice the padding.
 */
@Composable
fun logo(size: Int, modifier: Modifier = Modifier, padding: Int = 0) = mark(size, modifier.padding(padding.dp))

/**
 * The disc fixes the size and is drawn white under the icon, so the mark's colour does not depend
 * on the theme.
 */
@Composable
private fun mark(size: Int, modifier: Modifier) =
    Box(modifier.size(size.dp).background(Color.White, CircleShape), contentAlignment = Alignment.Center) {
        // The icon is half the disc. Size 64 gives 32 dp, and odd sizes round down, so 45 gives 22
        // dp.
        Icon(painterResource(R.drawable.ic_stat_notify), null, Modifier.size((size / 2).dp), brand)
    }
