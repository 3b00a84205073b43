// androidx.compose.ui.graphics.SolidColor under another readable recovered name (see graphics.SolidBrush).
package paint

class SolidBrush(color: Long) : graphics.SolidBrush(color)
