package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.icons.CalendarIcon
import app.icons.ExpandMoreIcon
import app.icons.NextIcon
import app.icons.PreviousIcon
import app.theme.AppTextStyles
import app.theme.Dimens
import app.theme.appColors
import app.theme.isDarkTheme
import app.ui.tappable
import app.util.dateKey
import app.util.todayKey
import app.util.weekdayLabels
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

@Composable
fun MonthGrid(
    selectedDate: String,
    onSelectDate: (String) -> Unit,
    displayedYearMonth: Pair<Int, Int>,
    onMonthChange: (Pair<Int, Int>) -> Unit,
    onTapMonth: () -> Unit,
    modifier: Modifier,
) {
    val colors = appColors()
    val today = todayKey()
    val weekdays = weekdayLabels()
    val (year, month) = displayedYearMonth
    // YearMonth.of throws DateTimeException unless the month is 1 to 12, so displayedYearMonth
    // must already be a valid month.
    val ym = YearMonth.of(year, month)
    val firstDay = ym.atDay(1)
    val firstDow = firstDay.dayOfWeek.value // 1=Mon..7=Sun
    // Columns run Monday to Sunday, so this counts the blank cells before day 1, from 0 to 6. A
    // month starting on Wednesday (3) gets 2 blanks, and one starting on Sunday (7) gets 6.
    val startOffset = (firstDow - 1 + 7) % 7
    // Leading cells are null. No blanks are added after the last day.
    val days = (List(startOffset) { null } + (1..ym.lengthOfMonth()).map { ym.atDay(it) })
    // The last chunk can hold fewer than 7 cells. A 31-day month starting on Sunday has 6 + 31 =
    // 37 cells, so it makes six rows and the last row holds one day.
    val weeks = days.chunked(7)

    Column(modifier, verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
        Box(Modifier.fillMaxWidth()) {
            // No visible shadow in dark theme
            val shadowColor = if (isDarkTheme()) Color.Transparent else Color.Black.copy(alpha = 0.05f)
            Row(
                Modifier
                    .align(Alignment.Center)
                    .tappable { onTapMonth() }
                    .shadow(4.dp, CircleShape, ambientColor = shadowColor, spotColor = shadowColor)
                    .background(colors.surface, CircleShape)
                    .padding(horizontal = Dimens.pillHorizontalPadding, vertical = Dimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(CalendarIcon, null, Modifier.size(13.dp), tint = colors.secondary)
                Spacer(Modifier.width(Dimens.iconGap))
                val locale = Locale.getDefault()
                // Chinese locales get a year–month label built by hand. All other locales get an
                // abbreviated month name and a four-digit year.
                val monthLabel = if (locale.language == "zh") {
                    "${year}年${month}月"
                } else {
                    DateTimeFormatter.ofPattern("MMM yyyy", locale).format(YearMonth.of(year, month).atDay(1))
                }
                Text(
                    monthLabel,
                    color = colors.textStrong,
                    style = AppTextStyles.body.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.width(Dimens.iconGap))
                Icon(ExpandMoreIcon, null, Modifier.size(11.dp), tint = colors.secondary)
            }
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    PreviousIcon,
                    "上个月",
                    Modifier.size(24.dp).tappable {
                        // YearMonth carries over the year, so January minus one month becomes
                        // December of the previous year.
                        val previous = YearMonth.of(year, month).minusMonths(1)
                        onMonthChange(previous.year to previous.monthValue)
                    },
                    tint = colors.secondary,
                )
                // The weighted spacer pushes the previous arrow left and the Today and next
                // controls right. This leaves the centered month pill visible between them.
                Spacer(Modifier.weight(1f))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.actionSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Jumps back to the current month and selects today
                    Row(
                        Modifier.tappable {
                            // LocalDate.parse accepts only ISO yyyy-MM-dd text, so todayKey must
                            // return that form or this tap throws.
                            val todayDate = LocalDate.parse(today)
                            // Switches to today's month before selecting the date, so the selected
                            // day is on the visible grid.
                            onMonthChange(todayDate.year to todayDate.monthValue)
                            onSelectDate(today)
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Filled.MyLocation, null, Modifier.size(11.dp), tint = colors.primary)
                        Spacer(Modifier.width(2.dp))
                        Text(stringResource(R.string.today), color = colors.primary, style = AppTextStyles.body)
                    }
                    Icon(
                        NextIcon,
                        "下个月",
                        Modifier.size(24.dp).tappable {
                            val next = YearMonth.of(year, month).plusMonths(1)
                            onMonthChange(next.year to next.monthValue)
                        },
                        tint = colors.secondary,
                    )
                }
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth()) {
                weekdays.forEach { wd ->
                    Text(
                        wd,
                        Modifier.weight(1f),
                        color = colors.secondary,
                        textAlign = TextAlign.Center,
                        style = AppTextStyles.label,
                    )
                }
            }
            weeks.forEach { week ->
                Row(Modifier.fillMaxWidth()) {
                    week.forEach { day ->
                        Box(
                            modifier = Modifier.weight(1f).height(36.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            if (day != null) {
                                val key = dateKey(day)
                                // Dates are compared as strings, so today and selectedDate only
                                // match when they use exactly the format dateKey produces.
                                val isToday = key == today
                                val isSelected = key == selectedDate
                                val isSelectedToday = isSelected && isToday
                                // White text is used on both selected backgrounds. Today alone
                                // keeps primary text on the light tint.
                                val textColor = when {
                                    isSelectedToday || isSelected -> Color.White
                                    isToday -> colors.primary
                                    else -> colors.text
                                }
                                // The combined case must come first. Otherwise a selected today
                                // would get the plain today tint.
                                val background = when {
                                    isSelectedToday -> colors.primary
                                    isToday -> colors.primaryLight
                                    isSelected -> colors.secondary
                                    else -> Color.Transparent
                                }
                                Text(
                                    day.dayOfMonth.toString(),
                                    modifier = Modifier
                                        .size(28.dp)
                                        .background(background, CircleShape)
                                        .wrapContentSize(Alignment.Center)
                                        .tappable { onSelectDate(key) },
                                    color = textColor,
                                    textAlign = TextAlign.Center,
                                    style = AppTextStyles.body,
                                )
                            }
                        }
                    }
                    // Pads a short last row with weighted spacers so its cells stay as wide as the
                    // cells in full rows.
                    repeat(7 - week.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}
