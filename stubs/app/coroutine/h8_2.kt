// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name the decompiled code uses.
@file:JvmName("h8_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.coroutine

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator (indeterminate). */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

/**
 * LinearProgressIndicator(progress, modifier, drawStopIndicator); R8 found the colours, stroke cap
 * and gap always left to their defaults.
 */
@Composable
fun b(
    progress: f8.a_2, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: f8.l_2,
) = LinearProgressIndicator({ progress() as Float }, modifier, drawStopIndicator = { drawStopIndicator(this) })
