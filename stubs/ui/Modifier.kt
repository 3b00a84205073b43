// androidx.compose.ui.Modifier under a readable recovered name (ui.Modifier, beside F0.q_2 and
// F0.Modifier): every F0.q_2 is one, so the modifiers the stubs hand out fit this name too.
package ui

interface Modifier : androidx.compose.ui.Modifier, t0.Wrapper {
    override val real: androidx.compose.ui.Modifier
}
