package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cashier.AppTypography
import app.cashier.ThemeProvider
import app.compose.util.tappable
import java.time.LocalDate

@Composable
fun weekStrip(selectedDate: String, onSelectDate: (String) -> Unit, modifier: Modifier) {
    val c = ThemeProvider.colors()
    val weekOffset = remember { mutableIntStateOf(0) }
    val today = CalendarSelection.todayKey()
    val labels = CalendarSelection.dayLabels()
    // If today's key fails to parse, the device date is used, so the strip still shows a week.
    // Worked example for the Monday step: Wednesday (ISO 3) gives (3+6)%7 = 2 days back, and
    // Sunday (7) gives 6.
    val base = CalendarSelection.parse(today) ?: LocalDate.now()
    // Monday of the current week, shifted by the selected number of weeks
    val monday = base.minusDays(((base.dayOfWeek.value + 6) % 7).toLong()).plusDays((weekOffset.intValue * 7).toLong())
    // These are Monday to Sunday, so labels must hold at least seven entries in Monday-first
    // order.
    val weekDates = (0..6).map { monday.plusDays(it.toLong()) }

    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        weekDates.forEachIndexed { i, d ->
            val key = CalendarSelection.format(d)
            // Dates are compared as strings, so selectedDate must use the same format as
            // CalendarSelection.format.
            val isToday = key == today
            val isSel = key == selectedDate
            val bg = if (isSel && isToday) c.primary else if (isToday) c.primaryContainer else if (isSel) c.onSurface else Color.Transparent
            var cellMod = Modifier.weight(1f).tappable { onSelectDate(key) }.background(bg, RoundedCornerShape(14.dp))
            // The outline marks today only while it is unselected.
            if (isToday && !isSel) {
                cellMod = cellMod.border(1.dp, c.primary.copy(alpha = 0.2f), RoundedCornerShape(14.dp))
            }
            // Padding comes after background and border, so the rounded fill and outline enclose
            // the text padding.
            cellMod = cellMod.padding(vertical = 8.dp)
            Column(cellMod, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(labels[i], color = if (!isSel) (if (isToday) c.primary else c.onSurface) else Color.White, style = AppTypography.caption)
                Spacer(Modifier.height(4.dp))
                Text(
                    "${d.dayOfMonth}",
                    color = if (!isSel) (if (isToday) c.primary else c.outline) else Color.White,
                    style = AppTypography.body.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
    }
}
