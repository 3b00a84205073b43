// Minified name of androidx.compose.material3.IconKt: a is Icon(icon, contentDescription, modifier,
// tint), the icon an S0.f_2 (ImageVector) or a real ImageVector, Painter or ImageBitmap, tint the
// packed color bits.
@file:JvmName("Z0_2")

package p0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(
    icon: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    val tintColor = Color(tint.toULong())
    when (val real = t0.Wrapper.unwrap<Any?>(icon)) {
        is ImageVector -> Icon(real, contentDescription, modifier ?: Modifier, tintColor)
        is Painter -> Icon(real, contentDescription, modifier ?: Modifier, tintColor)
        is ImageBitmap -> Icon(real, contentDescription, modifier ?: Modifier, tintColor)
        else -> throw IllegalArgumentException("not an icon: $real")
    }
}
