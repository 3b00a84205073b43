package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.Screens

/** The top bar of a screen: back button, title and the screen's actions (ui.Screens.TitledScreen). */
@Composable
fun titled(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}) {
    Screens.TitledScreen(title, onBack, Modifier, actions)
}
