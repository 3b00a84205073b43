// androidx.compose.ui.text.style.TextDecoration's values under a readable recovered name.
package style

import androidx.compose.ui.text.style.TextDecoration

object Decorations {
    @JvmField
    val underline: TextDecoration = TextDecoration.Underline

    @JvmField
    val none: TextDecoration = TextDecoration.None
}
