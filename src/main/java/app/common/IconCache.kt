package app.common

import androidx.compose.ui.graphics.vector.ImageVector

/** The "Filled.Apps" vector of CalendarPickerKt.getIconByName, built on first use and then kept. */
var cachedAppsIcon: ImageVector? = null
