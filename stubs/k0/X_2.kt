// Minified name of a foundation composable taking (modifier, content) with no defaults mask: b is taken
// for SelectionContainer(modifier, content) (a guess: the code wraps tip texts and label chips in it;
// unidentified otherwise). A null modifier stands for Modifier.
@file:JvmName("X_2")

package k0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun b(modifier: Modifier?, content: Any) {
    SelectionContainer(modifier ?: Modifier) { t0.Fn.f2(content).invoke(currentComposer, 0) }
}
