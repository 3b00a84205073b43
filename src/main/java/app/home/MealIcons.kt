package app.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fastfood
import androidx.compose.material.icons.filled.LocalCafe
import androidx.compose.material.icons.outlined.NightsStay
import androidx.compose.material.icons.outlined.WbTwilight
import androidx.compose.ui.graphics.vector.ImageVector

// The meal icons of the home dashboard (material icons): breakfast sunrise, lunch fast food,
// dinner night, snack coffee.

internal fun getWbTwilightIcon(): ImageVector = Icons.Outlined.WbTwilight

internal fun getCafeIcon(): ImageVector = Icons.Filled.LocalCafe

internal fun getNightsStayIcon(): ImageVector = Icons.Outlined.NightsStay

internal fun getFastfoodIcon(): ImageVector = Icons.Filled.Fastfood
