package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Stars
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.ui.graphics.vector.ImageVector

// The small icons of the calendar pickers, the setup checklist and the campaign cards
// (app.calendar.CalendarPickerKt), taken from the material icon set.

/** The chevron that marks the current step of the setup checklist. */
val ArrowIcon: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight

/** The calendar in the month pill of the month grid. */
val CalendarIcon: ImageVector get() = Icons.Filled.CalendarMonth

/** The tick of a finished checklist step. */
val CheckIcon: ImageVector get() = Icons.Filled.Check

/** The "open the month list" mark after the month name. */
val ExpandMoreIcon: ImageVector get() = Icons.Filled.ExpandMore

/** Next month. */
val NextIcon: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight

/** Previous month. */
val PreviousIcon: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowLeft

/** The comment campaign: its card mark and badge. */
fun commentIcon(): ImageVector = Icons.AutoMirrored.Filled.Comment

/** The check-in (post-work) campaign: the large faint mark of its card. */
fun campaignIcon(): ImageVector = Icons.Filled.PhotoCamera

/** The check-in campaign's badge. */
fun campaignBadgeIcon(): ImageVector = Icons.Filled.Stars

/** Water, for foods whose stored icon name is the drop. */
fun getDropIcon(): ImageVector = Icons.Filled.WaterDrop

/** The rewards summary (membership days and red packets earned on the platforms). */
fun platforms(): ImageVector = Icons.Filled.CardGiftcard
