// Minified name of androidx.compose.material3.ProgressIndicatorKt: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth (dp), trackColor, strokeCap (0 Butt, 1 Round,
// 2 Square)). An object, so that Kotlin callers reach it as e2_2.a; the overload with the composer as a
// t0.p_2 serves the callers that pass the composer and flags explicitly.
package p0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object e2_2 {
    /** The strokeCap default: ProgressIndicatorDefaults.CircularIndeterminateStrokeCap. */
    private const val DEFAULT_CAP = -1

    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = DEFAULT_CAP,
    ) {
        CircularProgressIndicator(
            modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
            if (strokeCap == DEFAULT_CAP) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else M0.Values.strokeCap(strokeCap),
        )
    }

    /** CircularProgressIndicator with the composer, $changed and $default passed explicitly. */
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: t0.p_2, changed: Int, default: Int,
    ) {
        Bridge.progress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
    }
}
