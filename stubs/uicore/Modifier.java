package uicore;

/**
 * androidx.compose.ui.Modifier under another readable recovered name (beside ui.Modifier, F0.Modifier
 * and F0.q_2): every F0.q_2 is one, so the modifiers the stubs hand out fit this name too.
 */
public interface Modifier extends androidx.compose.ui.Modifier, t0.Wrapper {
}
