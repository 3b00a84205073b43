package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

// The icons of the delete-account screen (app.log.AccountCacheScreen.AccountScreen).

/** The ticked state of the confirmation box. */
val checkedIcon: ImageVector get() = Icons.Filled.CheckCircle

/** The header above "Delete your account?". */
val headerIcon: ImageVector get() = Icons.Filled.Warning

/** The row "Your data will be erased". */
val infoIconFirst: ImageVector get() = Icons.Filled.DeleteForever

/** The row "Your membership ends". */
val infoIconSecond: ImageVector get() = Icons.Filled.WorkspacePremium

/** The row "Linked sign-ins are removed". */
val infoIconThird: ImageVector get() = Icons.Filled.LinkOff

/** The notice "Deletion takes effect immediately". */
val noticeIcon: ImageVector get() = Icons.Outlined.Info
