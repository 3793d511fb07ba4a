// Material 3 composables whose JVM names Kotlin mangles (value-class parameters), under plain names
// for the Java stand-ins, with the library's parameters and defaults; and the adapters that turn the
// app's objects (content lambdas, wrappers) into the real ones.
@file:JvmName("M3")
@file:OptIn(ExperimentalMaterial3Api::class)

package m3

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import g1.t_2
import kotlin.jvm.internal.FunctionBase

/** The real library object behind one of the app's wrappers, or the object itself. */
@Suppress("UNCHECKED_CAST")
fun <T> real(x: Any?): T = when (x) {
    is e3.n0_2 -> x.real
    is e3.g_2 -> x.real
    is p3.k_2 -> x.real
    is i3.l_2 -> x.real
    is h2.f_2 -> x.real
    is app.portal.ui.t0_2 -> x.real
    else -> x
} as T

/**
 * The app's composable content (an o1.d_2 or an object implementing f8.p_2/q_2) as a real composable
 * function: the app gets its own composer (g1.t_2) and its own view of the scope the library hands
 * out. A real composable function is handed on as it is.
 */
private class Content(val block: Any, val scope: ((Any?) -> Any?)?) :
    FunctionBase<Unit>, Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit> {
    override val arity get() = if (scope == null) 2 else 3

    override fun invoke(composer: Composer, changed: Int) {
        (block as f8.p_2).h(t_2.of(composer), changed)
    }

    override fun invoke(p1: Any?, composer: Composer, changed: Int) {
        (block as f8.q_2).e(scope!!(p1), t_2.of(composer), changed)
    }

    override fun equals(other: Any?) = other is Content && other.block == block
    override fun hashCode() = block.hashCode()
}

@Suppress("UNCHECKED_CAST")
private fun <F> adapt(block: Any?, scope: ((Any?) -> Any?)?): F =
    (if (block is f8.p_2 || block is f8.q_2) Content(block, scope) else block) as F

fun <F> content(block: Any?): F = adapt(block, null)
fun <F> row(block: Any?): F = adapt(block) { d0.t1_2.of(it as RowScope) }
fun <F> column(block: Any?): F = adapt(block) { d0.v_2.of(it as ColumnScope) }
fun <F> box(block: Any?): F = adapt(block) { d0.q_2.of(it as BoxScope) }
fun <F> padding(block: Any?): F = adapt(block) { d0.k1_2.of(it as PaddingValues) }

@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
)

/**
 * The color comes as the packed long of a Color, and style may be one of the app's wrappers, which
 * real unwraps.
 */
@Composable
fun text(text: AnnotatedString, color: Long, style: Any?) =
    Text(text, color = Color(color.toULong()), style = real(style))

@Composable
@JvmName("horizontalDivider")
fun horizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)

/**
 * Only these slots reach AlertDialog; its other parameters keep the library defaults.
 */
@Composable
fun alertDialog(onDismissRequest: f8.a_2, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?) =
    AlertDialog(
        { onDismissRequest() }, content(confirmButton),
        dismissButton = content(dismissButton), title = content(title), text = content(text),
    )

@Composable
@JvmName("cardColors")
fun cardColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = contentColorFor(containerColor),
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
): CardColors = CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/** CardDefaults.cardElevation(defaultElevation), taken when the card is composed. */
fun cardElevation(defaultElevation: Float): @Composable () -> CardElevation =
    { CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation)) }

/**
 * Only these reach DropdownMenu; its other parameters keep the library defaults.
 */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: f8.a_2, content: Any) =
    DropdownMenu(expanded, { onDismissRequest() }, content = column(content))

/**
 * Widths come as floats in dp; other PrimaryScrollableTabRow parameters keep their defaults.
 */
@Composable
fun scrollableTabRow(selectedTabIndex: Int, edgePadding: Float, minTabWidth: Float, tabs: Any) =
    PrimaryScrollableTabRow(selectedTabIndex, edgePadding = Dp(edgePadding), minTabWidth = Dp(minTabWidth), tabs = content(tabs))

/**
 * A float in dp, not the library's Dp.
 */
fun topAppBarExpandedHeight() = TopAppBarDefaults.TopAppBarExpandedHeight.value

/**
 * Gives the six colors as packed longs in an app.coroutine.tb rather than a TopAppBarColors.
 */
@Composable
fun topAppBarColors(containerColor: Long) =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())).run {
        app.coroutine.tb(
            this.containerColor.value.toLong(), scrolledContainerColor.value.toLong(), navigationIconContentColor.value.toLong(),
            titleContentColor.value.toLong(), actionIconContentColor.value.toLong(), subtitleContentColor.value.toLong(),
        )
    }

/** TopAppBar(title, navigationIcon, actions, colors), the two action slots side by side. */
@Composable
fun topAppBar(title: Any, navigationIcon: Any?, actions: Any?, moreActions: Any?, colors: app.coroutine.tb) = TopAppBar(
    content(title), navigationIcon = content(navigationIcon) ?: {},
    actions = {
        row<(@Composable RowScope.() -> Unit)?>(actions)?.invoke(this)
        row<(@Composable RowScope.() -> Unit)?>(moreActions)?.invoke(this)
    },
    colors = colors.real,
)
