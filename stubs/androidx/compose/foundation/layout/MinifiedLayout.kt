// Helpers of the minified foundation-layout holders (d_2 SizeKt, c_2 PaddingKt / OffsetKt /
// IntrinsicKt): Dp parameters come in as raw floats, modifiers as any Modifier (wrappers unwrapped),
// and results go out as F0.q_2.
@file:JvmName("MinifiedLayout")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each helper unwraps its modifier, with null taken as the empty Modifier, and wraps the library's
 * result through F0.q_2.of.
 */
private fun m(modifier: Modifier?): Modifier = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier

private fun out(modifier: Modifier): F0.q_2 = F0.q_2.of(modifier)

/**
 * Unlike the library's fill modifiers, fraction has no default of 1f here, so callers always pass
 * it.
 */
fun fillMaxWidthOf(modifier: Modifier?, fraction: Float): F0.q_2 = out(m(modifier).fillMaxWidth(fraction))

fun fillMaxHeightOf(modifier: Modifier?, fraction: Float): F0.q_2 = out(m(modifier).fillMaxHeight(fraction))

fun fillMaxSizeOf(modifier: Modifier?, fraction: Float): F0.q_2 = out(m(modifier).fillMaxSize(fraction))

fun heightOf(modifier: Modifier?, height: Float): F0.q_2 = out(m(modifier).height(height.dp))

fun widthOf(modifier: Modifier?, width: Float): F0.q_2 = out(m(modifier).width(width.dp))

fun sizeOf(modifier: Modifier?, size: Float): F0.q_2 = out(m(modifier).size(size.dp))

fun sizeOf(modifier: Modifier?, width: Float, height: Float): F0.q_2 = out(m(modifier).size(width.dp, height.dp))

/** heightIn$default: bit 0 of mask keeps min unspecified, bit 1 max. */
fun heightInOf(modifier: Modifier?, min: Float, max: Float, mask: Int): F0.q_2 = out(
    m(modifier).heightIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
    )
)

/** widthIn$default: bit 0 of mask keeps min unspecified, bit 1 max. */
fun widthInOf(modifier: Modifier?, min: Float, max: Float, mask: Int): F0.q_2 = out(
    m(modifier).widthIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
    )
)

fun paddingOf(modifier: Modifier?, all: Float): F0.q_2 = out(m(modifier).padding(all.dp))

fun paddingOf(modifier: Modifier?, horizontal: Float, vertical: Float): F0.q_2 =
    out(m(modifier).padding(horizontal.dp, vertical.dp))

fun paddingOf(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): F0.q_2 =
    out(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

fun offsetOf(modifier: Modifier?, x: Float, y: Float): F0.q_2 = out(m(modifier).offset(x.dp, y.dp))

/**
 * intrinsic is an index into IntrinsicSize.entries (0 Min, 1 Max), not the enum value that the
 * library takes.
 */
fun intrinsicHeightOf(modifier: Modifier?, intrinsic: Int): F0.q_2 =
    out(m(modifier).height(IntrinsicSize.entries[intrinsic]))

fun intrinsicWidthOf(modifier: Modifier?, intrinsic: Int): F0.q_2 =
    out(m(modifier).width(IntrinsicSize.entries[intrinsic]))

fun alignOf(modifier: Modifier?, alignment: Any?): F0.q_2 =
    out(BoxScopeInstanceAccess.align(m(modifier), t0.Wrapper.unwrap(alignment)))

fun matchParentSizeOf(modifier: Modifier?): F0.q_2 = out(BoxScopeInstanceAccess.matchParentSize(m(modifier)))
