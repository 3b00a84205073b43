// Minified name of androidx.compose.foundation.layout.Arrangement.Vertical (second name, the
// parameter type of a lazy grid); the wrappers are those of c_2.kt.
package Y

import androidx.compose.foundation.layout.Arrangement

interface i : Arrangement.Vertical, t0.Wrapper {
    override val real: Arrangement.Vertical

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): i = wrapArrangement(arrangement) as i
    }
}
