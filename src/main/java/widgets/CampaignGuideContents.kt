// Content lambdas of the campaign screens that the Java code builds as composable lambdas
// (B0.i.b(key, block)): the campaign detail's top bar action, which the bar's row calls with (row
// scope, composer, changed), and the publishing guide's first step, called with (composer, changed).
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * The action of the campaign detail's title bar (kind 1): "My submissions", which opens the
 * campaign records (onNavigate("campaign_records")).
 */
class ContentLambda(private val onNavigate: kotlin.jvm.functions.Function1<Any?, Any?>, private val colors: ThemeColors, private val kind: Int) :
    l4.f_2 {
    /** As the title bar's row content: (row scope, composer, changed), its one arity. */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        R.runComposable(p2) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        Text(
            stringResource(app.R.string.campaign_support_submissions_title),
            color = colors.accent,
            style = AppTypography.label,
            modifier = Modifier.clickable { onNavigate.invoke("campaign_records") }.padding(horizontal = 12.dp, vertical = 8.dp),
        )
    }
}

/**
 * The first step of the publishing guide ("images for reference only", kind 1): the layout of a
 * post's pictures, one cover and three app screenshots, as four placeholder frames in a row.
 */
class ReferenceImagesContent(private val colors: ThemeColors, private val kind: Int) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        R.runComposable(p1) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            repeat(4) {
                Box(
                    Modifier
                        .weight(1f)
                        .aspectRatio(3f / 4f)
                        .background(colors.sectionBg, RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(Icons.Outlined.Image, contentDescription = null, tint = colors.textTertiary, modifier = Modifier.size(24.dp))
                }
            }
        }
    }
}
