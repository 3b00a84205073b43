// Minified name of androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider:
// g_2(offset) for a packed IntOffset, a PopupPositionProvider itself (the real one, by delegation).
package U

import androidx.compose.ui.window.PopupPositionProvider
import kotlin.jvm.internal.DefaultConstructorMarker

class g_2 private constructor(override val real: PopupPositionProvider) : PopupPositionProvider by real, t0.Wrapper {
    constructor(localPosition: Long) : this(create(localPosition))

    private companion object {
        fun create(localPosition: Long): PopupPositionProvider {
            val type = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider")
            val constructor = type.getDeclaredConstructor(Long::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(localPosition, null) as PopupPositionProvider
        }
    }
}
