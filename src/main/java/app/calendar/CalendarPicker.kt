package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.R
import app.icons.ArrowIcon
import app.icons.CheckIcon
import app.theme.BodyStyle
import app.theme.CaptionStyle
import app.theme.CornerLarge
import app.theme.SpacingLarge
import app.theme.SpacingMedium
import app.theme.SpacingSmall
import app.theme.SpacingXSmall
import app.theme.TitleStyle
import app.theme.appColors
import app.ui.clickableItem
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

var cachedModel: CalendarModel? = null
var cachedIcon: ImageVector? = null

@Composable
fun showSetupChecklist(
    profileComplete: Boolean,
    calorieTargetSet: Boolean,
    macrosSet: Boolean,
    onNavigate: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = appColors()
    // This ranges from 0 to 3, and the progress bar and the count text below both depend on it.
    val doneCount = listOf(profileComplete, calorieTargetSet, macrosSet).count { it }
    val steps = listOf(
        Triple(
            stringResource(R.string.check_profile_name),
            stringResource(R.string.check_profile_desc),
            "complete_profile_edit",
        ),
        Triple(
            stringResource(R.string.check_target_name),
            stringResource(R.string.check_target_desc),
            "calorie_target",
        ),
        Triple(
            stringResource(R.string.check_macros_name),
            stringResource(R.string.check_macros_desc),
            "macro_allocation",
        ),
    )
    // This is -1 when all three steps are done, so no row is highlighted as current. Otherwise it
    // is the first unfinished step, and later unfinished steps are not marked current.
    val currentIndex = listOf(profileComplete, calorieTargetSet, macrosSet).indexOfFirst { !it }.let { if (it < 0) -1 else it }
    Column(
        modifier = Modifier.padding(horizontal = SpacingLarge),
    ) {
        Spacer(modifier = Modifier.height(SpacingLarge))
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.checklist_title),
                color = colors.textPrimary,
                style = TitleStyle.copy(fontWeight = FontWeight.SemiBold),
            )
            Spacer(modifier = Modifier.height(SpacingXSmall))
            // The total of 3 is hardcoded and must change together with the steps list and the
            // divisor in the progress bar.
            Text(
                text = stringResource(R.string.checklist_count, doneCount, 3),
                color = colors.textSecondary,
                style = CaptionStyle,
            )
        }
        Spacer(modifier = Modifier.height(SpacingMedium))
        // The fraction is done over the fixed total of three. For example, two steps done draws 2
        // / 3 ≈ 0.67 of the bar.
        LinearProgressIndicator(
            progress = { doneCount / 3f },
            modifier = Modifier.fillMaxWidth().padding(horizontal = SpacingMedium),
            color = colors.accent,
            trackColor = colors.progressTrack,
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
            drawStopIndicator = {},
        )
        Spacer(modifier = Modifier.height(SpacingMedium))
        Column(
            modifier = Modifier.padding(horizontal = SpacingMedium),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The index i selects isDone from the same three booleans, so the order of steps must
            // match the order profileComplete, calorieTargetSet, macrosSet.
            steps.forEachIndexed { i, (lbl, desc, route) ->
                val isDone = listOf(profileComplete, calorieTargetSet, macrosSet)[i]
                val isCurr = i == currentIndex
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .alpha(if (isDone) 0.7f else 1.0f)
                        .background(
                            if (isDone) {
                                // A finished step takes its completed colour before the
                                // current-step check. Because currentIndex never points at a
                                // finished step, both never apply at once.
                                colors.completedBackground
                            } else if (isCurr) {
                                colors.highlightBackground
                            } else {
                                Color.Transparent
                            },
                            RoundedCornerShape(10.dp),
                        )
                        .border(
                            width = if (isCurr) 1.dp else 0.dp,
                            color = if (isCurr) colors.primary.copy(alpha = 0.3f) else Color.Transparent,
                            shape = RoundedCornerShape(10.dp),
                        )
                        .clickableItem {
                            // Finished steps are not opened again
                            if (!isDone) {
                                // The sheet is closed first, and then the step's route is passed
                                // to onNavigate.
                                onDismiss()
                                onNavigate(route)
                            }
                        }
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Finished steps show a check mark, and unfinished steps show their 1-based
                    // position.
                    if (isDone) {
                        Box(
                            modifier = Modifier.size(24.dp).background(colors.accent, CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = CheckIcon,
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = Color.White,
                            )
                        }
                    } else {
                        Box(
                            modifier = Modifier
                                .size(24.dp)
                                .border(2.dp, if (isCurr) colors.primary else colors.textTertiary, CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = "${i + 1}",
                                color = if (isCurr) colors.primary else colors.textTertiary,
                                style = CaptionStyle.copy(fontWeight = FontWeight.Bold),
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(
                            text = lbl,
                            color = if (isCurr) colors.textPrimary else colors.textSecondary,
                            textDecoration = if (isDone) TextDecoration.LineThrough else null,
                            style = BodyStyle.copy(fontWeight = if (isCurr) FontWeight.SemiBold else FontWeight.Medium),
                        )
                        Text(
                            text = desc,
                            color = if (isCurr) colors.textSecondary else colors.textTertiary,
                            style = CaptionStyle,
                        )
                    }
                    // Unfinished steps that are not current get no trailing marker.
                    if (isDone) {
                        Text(
                            text = stringResource(R.string.check_done),
                            color = colors.accent,
                            style = CaptionStyle.copy(fontWeight = FontWeight.Medium),
                        )
                    } else if (isCurr) {
                        Icon(
                            imageVector = ArrowIcon,
                            contentDescription = null,
                            modifier = Modifier.size(10.dp),
                            tint = colors.primary,
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(SpacingMedium))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickableItem { onDismiss() }
                .padding(vertical = SpacingSmall),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(R.string.checklist_dismiss),
                color = colors.textSecondary,
                style = BodyStyle,
            )
        }
        Spacer(modifier = Modifier.height(SpacingSmall))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDatePicker(
    date: LocalDate,
    titleRes: Int = R.string.date_picker_title,
    onPick: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = appColors()
    // The date picker works in UTC epoch milliseconds at midnight, so the date is anchored to UTC
    // start of day. A local zone here would shift the shown day by one for zones east of UTC.
    val initialMillis = date.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
    // Today's date comes from the system zone but is encoded as UTC midnight, the same form the
    // picker uses for each day. This keeps it directly comparable in isSelectableDate.
    val present = LocalDate.now().atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialMillis,
        // Dates after today cannot be picked
        selectableDates = object : SelectableDates {
            // The comparison is inclusive, so today stays selectable. For example, if today is 2
            // March, the UTC-midnight value of 3 March is larger and is rejected.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis <= present
        },
    )
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis
                    ?.let { dt ->
                        val ld = Instant.ofEpochMilli(dt).atZone(ZoneId.of("UTC"))
                            .toLocalDate()
                        // The millis are converted back through UTC to match the encoding above.
                        // Converting through the local zone could return the previous day west of
                        // UTC. This call runs only when a date is selected. onDismiss runs either
                        // way, so OK with no selection just closes the dialog.
                        onPick(ld)
                    }
                onDismiss()
            }) {
                Text(stringResource(android.R.string.ok), color = colors.primary)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel), color = colors.textSecondary)
            }
        },
    ) {
        DatePicker(
            state = pickerState,
            title = {
                Text(text = stringResource(titleRes), color = colors.textPrimary)
            },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showValueDialog(
    progress: Float? = null,
    showProgress: Boolean = false,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = appColors()
    // Skipping the partially expanded state makes the sheet open fully expanded, and the sheet has
    // no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = CornerLarge, topEnd = CornerLarge),
        containerColor = colors.sheetBackground,
    ) {
        // The bar appears only when both conditions hold. A null progress hides it even if
        // showProgress is true.
        if (showProgress && progress != null) {
            LinearProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxWidth(),
                color = colors.accent,
                trackColor = colors.progressTrack,
            )
        }
        // The caller's content is placed below the optional progress bar inside the sheet.
        content()
    }
}
