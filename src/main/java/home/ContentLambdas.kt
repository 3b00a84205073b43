// The fixed texts of the dashboard's pending recognition dialog (a recognition that did not finish):
// its title and message, as the composable lambdas the dialog's slots take; the dialog's buttons
// (app.sheet.CardComposable) retry it or delete it.
package home

import androidx.compose.material3.Text
import app.theme.AppTypography

object ContentLambdas {
    /** The dialog's title. */
    @JvmField
    val title: l4.e_2 = l4.e_2 { composer, _ ->
        R.runComposable(composer) { Text("Recognition not finished", style = AppTypography.title) }
        kotlin.Unit
    }

    /** The dialog's message. */
    @JvmField
    val text: l4.e_2 = l4.e_2 { composer, _ ->
        R.runComposable(composer) { Text("This photo's food recognition did not finish. Retry it, or delete it.", style = AppTypography.body) }
        kotlin.Unit
    }
}
