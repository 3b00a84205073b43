package app.widgets

import androidx.compose.ui.graphics.vector.ImageVector
import app.calendar.getKeyboardArrowRightIcon

/** The small chevron at the end of a tappable row or banner (Filled.KeyboardArrowRight). */
fun trailingIcon(): ImageVector = getKeyboardArrowRightIcon()
