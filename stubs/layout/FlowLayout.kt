// androidx.compose.foundation.layout.FlowRow under the recovered code's name (FlowLayout.flowRow),
// with the parameters as the Java callers pass them: the arrangements as wrappers or real values,
// overflow as Any? (null: the default), content a composable lambda of the row's scope.
@file:JvmName("FlowLayout")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun flowRow(
    modifier: Modifier? = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalArrangement: Any? = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Any? = FlowRowOverflow.Clip,
    content: Any,
) {
    FlowRow(
        modifier = modifier ?: Modifier,
        horizontalArrangement = t0.Wrapper.unwrap<Arrangement.Horizontal?>(horizontalArrangement) ?: Arrangement.Start,
        verticalArrangement = t0.Wrapper.unwrap<Arrangement.Vertical?>(verticalArrangement) ?: Arrangement.Top,
        maxItemsInEachRow = maxItemsInEachRow,
        maxLines = maxLines,
        overflow = t0.Wrapper.unwrap<FlowRowOverflow?>(overflow) ?: FlowRowOverflow.Clip,
    ) { t0.Fn.f3(content).invoke(this, currentComposer, 0) }
}
