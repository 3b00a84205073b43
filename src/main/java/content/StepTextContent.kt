package content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * A step of the publishing guide that shows a text to follow, built by the Java code as a composable
 * lambda (kind 1: the title template, kind 3: the three points of the copy): the text in a tinted box.
 */
class StepTextContent(private val colors: ThemeColors, private val text: String?, private val kind: Int) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        R.runComposable(p1) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        Text(
            text ?: "",
            color = colors.textBody,
            style = AppTypography.body,
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.sectionBg, RoundedCornerShape(8.dp))
                .padding(12.dp),
        )
    }
}
