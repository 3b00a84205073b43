// State writers and content lambdas of the food record screen (BarChartRenderer.FoodRecordScreen),
// built by the Java code (R8-merged lambdas; kind says which call site built each).
package recordstate

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.food.ui.Serving
import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * Writes the argument into two states: kind 10, an entry of the meal was tapped: it becomes the
 * entry being edited and its food the selected one (the detail sheet opens on it); kind 11, a date
 * was picked: it becomes the record date and the date picker closes.
 */
class TwoStateSetter(private val first: MutableState<Any?>, private val second: MutableState<Any?>, private val kind: Int) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        if (kind == 11) {
            first.value = p1
            second.value = false
        } else {
            first.value = p1
            second.value = (p1 as Serving).food
        }
        return kotlin.Unit
    }
}

/**
 * The decoration of the search field (kind 10), a composable lambda of (inner text field, composer,
 * changed): the hint while the search text is empty, under the field itself.
 */
class SearchFieldDecoration(private val colors: ThemeColors, private val searchQuery: MutableState<Any?>, private val kind: Int) : l4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        R.runComposable(p2) { Content(p1) }
        return kotlin.Unit
    }

    @Composable
    private fun Content(innerTextField: Any?) {
        Box {
            if ((searchQuery.value as? String).isNullOrEmpty()) {
                Text(stringResource(app.R.string.food_search_hint), color = colors.textTertiary, style = AppTypography.body)
            }
            t0.Fn.f2(innerTextField!!).invoke(currentComposer, 0)
        }
    }
}

/** The action of the screen's top bar (kind 8), a row content (row scope, composer, changed): "+" opens the add sheet. */
class TopBarActions(private val colors: ThemeColors, private val showAddSheet: MutableState<Any?>, private val kind: Int) : l4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        R.runComposable(p2) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        IconButton(onClick = { showAddSheet.value = true }) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(app.R.string.home_add_record), tint = colors.textPrimary)
        }
    }
}
