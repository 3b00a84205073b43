// A skeleton placeholder under the recovered code's name (Shimmer.shimmerSkeleton, as the
// accompanist placeholder modifiers draw one): a box of the modifier's size with corner-rounded
// edges, filled with a grey that pulses while the content loads.
@file:JvmName("Shimmer")

package placeholder

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The skeleton box: corner is its corner radius in dp. */
@Composable
fun shimmerSkeleton(modifier: Modifier?, corner: Float) {
    val transition = rememberInfiniteTransition(label = "shimmer")
    val alpha by transition.animateFloat(
        initialValue = 0.12f,
        targetValue = 0.28f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 900), RepeatMode.Reverse),
        label = "shimmerAlpha",
    )
    Box(
        (t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier)
            .clip(RoundedCornerShape(corner.dp))
            .background(Color(0xFF9E9E9E).copy(alpha = alpha))
    )
}
