package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * One cell of BarChartRenderer.TitledItemGrid (rows of three items under a title), built by the Java
 * code as a composable lambda: the item as a chip; a tap hands the item to onItemClick.
 */
class GridItemContent(private val colors: ThemeColors, private val onItemClick: l4.c_2, private val item: String) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        R.runComposable(p1) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        Text(
            item,
            color = colors.chipContent,
            style = AppTypography.label,
            modifier = Modifier
                .background(colors.chipBackground, RoundedCornerShape(16.dp))
                .clickable { onItemClick.invoke(item) }
                .padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}
