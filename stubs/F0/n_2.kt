// Minified name of androidx.compose.ui.Modifier.Companion, the empty modifier: b is the instance.
package F0

import androidx.compose.ui.Modifier

interface n_2 : q_2 {
    private object Empty : n_2, Modifier by Modifier {
        override val real: Modifier get() = Modifier
    }

    companion object {
        @JvmField
        val b: n_2 = Empty
    }
}
