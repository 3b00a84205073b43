@file:JvmName("TrendSizedBox")

package app.chart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A trend chart's tile of a fixed size (AIRecognizeScreenKt.TrendSized, restarted by
 * TrendSizedContent): width by height dp, its content (a composable lambda of the recovered code)
 * centred in it, the whole tile clickable.
 */
@Composable
fun TrendSized(width: Int, height: Int, content: Any, onClick: () -> Any?) {
    Box(Modifier.size(width.dp, height.dp).clickable { onClick() }, contentAlignment = Alignment.Center) {
        t0.Fn.f2(content).invoke(currentComposer, 0)
    }
}
