// androidx.compose.material3.IconKt under a readable recovered name (beside p0.Z0_2): icon is
// Icon(icon, contentDescription, modifier, tint), the icon an ImageVector, Painter or ImageBitmap (or
// a wrapper of one), tint the packed color bits.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object IconComposable {
    @JvmStatic
    @Composable
    fun icon(
        icon: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        p0.a(icon, contentDescription, modifier, tint)
    }

    /** icon, under the name app.ui2.ContentLambda calls */
    @JvmStatic
    @Composable
    fun render(
        icon: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        icon(icon, contentDescription, modifier, tint)
    }
}
