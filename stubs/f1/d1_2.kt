// Minified name of androidx.compose.ui.platform.WindowInfo: a() is isWindowFocused. The composition
// local (f1.m0.r) gives the real WindowInfo; code that casts it to this name takes of(...).
package f1

import androidx.compose.ui.platform.WindowInfo

interface d1_2 : WindowInfo, t0.Wrapper {
    override val real: WindowInfo

    fun a(): Boolean = real.isWindowFocused

    private class Real(override val real: WindowInfo) : d1_2, WindowInfo by real

    companion object {
        @JvmStatic
        fun of(info: WindowInfo): d1_2 = info as? d1_2 ?: Real(info)
    }
}
