// Minified name of androidx.compose.ui.Modifier where the code declares variables of the alias
// F0.Modifier: every F0.q_2 is one, so the values the stubs hand out fit both names.
package F0

interface Modifier : androidx.compose.ui.Modifier, t0.Wrapper {
    override val real: androidx.compose.ui.Modifier
}
