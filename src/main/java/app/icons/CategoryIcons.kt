package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icons of the notification categories (app.model.CategoryType) that live here; the other
 * categories take theirs from the screens that own them (AccountCacheScreen.getCategoryIcon).
 */
object CategoryIcons {
    /** SYSTEM: a bell. */
    @JvmStatic
    fun primaryIcon(): ImageVector = Icons.Filled.Notifications

    /** WATER_REMINDER: a drop. */
    @JvmStatic
    fun tertiaryAltIcon(): ImageVector = Icons.Filled.WaterDrop
}
