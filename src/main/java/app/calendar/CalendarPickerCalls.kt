@file:JvmName("CalendarPickerKt")
@file:JvmMultifileClass
package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import app.health.dto.CampaignProgress
import app.theme.DarkThemeCheck
import app.theme.appColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.format.DateFormats
import app.health.dto.CampaignOverview
import app.theme.AppTypography
import app.theme.CardCornerRadius
import model.WeightEntryInput
import premium.PremiumFeature
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

// CalendarPickerKt under the names and argument shapes its Java callers use, and the small pieces
// that CalendarPickerKt.kt names in this package.

/** The snapshot state that the recovered composer code reads and writes (mutableStateOf). */
typealias V_2 = MutableState<Any?>

/** The state's value, read as the recovered code reads it (getValue()). */
internal fun V_2.getValue(): Any? = value

/** A check mark and a short text in color; emphasized draws the text bold in that color. */
@Composable
fun FeatureBullet(text: String, color: Color, emphasized: Boolean = false) {
    Row(horizontalArrangement = Arrangement.spacedBy(3.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(5.dp).background(color, CircleShape))
        Text(
            text = text,
            color = if (emphasized) color else Color.Unspecified,
            style = AppTypography.caption.copy(fontWeight = if (emphasized) FontWeight.SemiBold else FontWeight.Normal),
        )
    }
}

/** The outer shape of a campaign card: rounded corners of cornerRadius, card fill and border, a soft shadow. */
@Composable
internal fun Modifier.cardContainer(cornerRadius: Dp): Modifier {
    val colors = appColors()
    val shape = RoundedCornerShape(cornerRadius)
    val shadow = if (DarkThemeCheck.isDark()) Color.Transparent else Color.Black.copy(alpha = 0.05f)
    return this
        .shadowModifier(4.dp, shape, shadow, shadow)
        .clip(shape)
        .background(colors.cardBackground)
        .border(1.dp, colors.cardBorder, shape)
}

// A campaign's progress as its card counts it: comments made today of those required, days
// rewarded; for the check-in campaign, works published and days rewarded.
internal val CampaignProgress.commentsMade: Int? get() = todayCount
internal val CampaignProgress.commentsRequired: Int? get() = todayRequired
internal val CampaignProgress.commentsRewarded: Int? get() = totalCheckinDays
internal val CampaignProgress.completed: Int? get() = worksPublished
internal val CampaignProgress.rewarded: Int? get() = totalCheckinDays

/** The day keys of the week strip: a day is its ISO text (yyyy-MM-dd), today in the account's zone. */
object CalendarSelection {
    @JvmStatic
    fun todayKey(): String = DateFormats.today()

    /** Short weekday names, Monday first, in the device language. */
    @JvmStatic
    fun dayLabels(): List<String> = DayOfWeek.entries.map { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }

    @JvmStatic
    fun parse(key: String?): LocalDate? = DateFormats.parseDate(key)

    @JvmStatic
    fun format(date: LocalDate): String = DateFormats.format(date)
}

/** The days of a month as the month grid lays them out: Monday-first weeks, blanks before day 1. */
class CalendarModel(val month: YearMonth) {
    /** The weeks of the month; null cells come before the first day. */
    val weeks: List<List<LocalDate?>>
        get() {
            val blanks = month.atDay(1).dayOfWeek.value - 1
            return (List(blanks) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }).chunked(7)
        }
}

/** What a date picker shows: the selected day (its key) and the month on display. */
class CalendarPickerState(selectedDate: String, displayedMonth: YearMonth) {
    val selectedDate = mutableStateOf(selectedDate)
    val displayedMonth = mutableStateOf(displayedMonth)
}

/** Runs a composable with the composer that Java code passes by hand. */
@Suppress("UNCHECKED_CAST")
private fun <T> composeWith(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(composer, 1)

/** Modifier.cardStyle for Java: bit 0 of defaults takes the default corner radius. */
fun cardStyle(modifier: Modifier?, cornerRadius: Float, composer: Composer, defaults: Int): F0.q_2 {
    val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
    val radius = if (defaults and 1 != 0) CardCornerRadius else cornerRadius
    return F0.q_2.of(composeWith(composer) { base.cardStyle(radius) })
}

/** cardStyle, under the other name Java calls it by. */
fun cardModifier(modifier: Modifier?, cornerRadius: Float, composer: Composer, defaults: Int): F0.q_2 =
    cardStyle(modifier, cornerRadius, composer, defaults)

/**
 * Modifier.shadowModifier for Java: elevation in dp, shape, shadow colours as their bits; bits 2
 * and 3 of defaults take the default ambient and spot colours.
 */
@JvmName("shadowModifier")
fun shadowModifierOf(modifier: Modifier?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, defaults: Int): F0.q_2 {
    val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
    val ambient = if (defaults and 4 != 0) DefaultShadowColor else Color(ambientColor.toULong())
    val spot = if (defaults and 8 != 0) DefaultShadowColor else Color(spotColor.toULong())
    return F0.q_2.of(base.shadowModifier(elevation.dp, t0.Wrapper.unwrap<Shape>(shape), ambient, spot))
}

/** Filled.Add (getAddIcon) for Java. */
fun addIcon(): S0.f_2 = S0.f_2.of(getAddIcon())

/** The chevron at the end of a row (Filled.KeyboardArrowRight) for Java. */
fun arrowIcon(): S0.f_2 = S0.f_2.of(getKeyboardArrowRightIcon())

/** The chevron at the end of a row, under the other name Java calls it by. */
fun trailingIcon(): S0.f_2 = arrowIcon()

/** The icon of a food's stored icon name or category (getIconByName) for Java. */
fun iconForCategory(iconName: String?): S0.f_2 = S0.f_2.of(getIconByName(iconName))

/** "3月5日" in Chinese, else "Mar 5" (formatDateShort). */
fun formatDate(date: LocalDate): String = formatDateShort(date)

/** Degrees of a Surface rotation constant (toDegrees). */
fun rotationToDegrees(surfaceRotation: Int): Int = toDegrees(surfaceRotation)

/** MessageOverlay: a success or error banner over the screen. */
fun StatusBanner(message: String, isError: Boolean, onDismiss: () -> Unit, composer: t0.p_2, changed: Int) =
    MessageOverlay(message, isError, onDismiss, composer, changed)

/** ActionButton under its Java name; a null modifier is the empty Modifier. */
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: F0.q_2?,
    enabled: Boolean,
    color: M0.v_2?,
    contentColor: Long,
    loading: Boolean,
    composer: t0.p_2,
    changed: Int,
    defaults: Int,
) = ActionButton(text, onClick, modifier ?: F0.n_2.b, enabled, color, contentColor, loading, composer, changed, defaults)

/** The setup progress banner (ProgressButton) of the home screen. */
@Composable
fun taskBanner(completed: Int, onClick: () -> Unit) = ProgressButton(completed, onClick)

/** The week strip (weekStrip) of the home screen. */
@Composable
fun dateStrip(selectedDate: String, onSelectDate: (String) -> Unit, modifier: Modifier) = weekStrip(selectedDate, onSelectDate, modifier)

/** The rewards summary of the campaign overview (CalendarPickerSummary). */
@Composable
fun SummaryCard(overview: CampaignOverview) = CalendarPickerSummary(overview.summary)

/**
 * MonthGrid as the Java screens call it: the displayed month as the Java pair (Y3.j_2 of year and
 * month) and the callbacks as the app's function types (l4.c_2 / l4.a_2).
 */
@Composable
fun MonthGrid(
    selectedDate: String,
    onSelectDate: l4.c_2,
    displayedYearMonth: Y3.j_2,
    onMonthChange: l4.c_2,
    onTapMonth: l4.a_2,
    modifier: Modifier,
) = MonthGrid(
    selectedDate,
    { date: String -> onSelectDate.n(date); Unit },
    (displayedYearMonth.a as Int) to (displayedYearMonth.b as Int),
    { month: Pair<Int, Int> -> onMonthChange.n(Y3.j_2(month.first, month.second)); Unit },
    { onTapMonth.a(); Unit },
    modifier,
)

/** MonthGrid with the displayed month as the Java pair (Y3.j_2 of year and month). */
@Composable
fun MonthGrid(
    selectedDate: String,
    onSelectDate: (String) -> Unit,
    displayedYearMonth: Y3.j_2,
    onMonthChange: (Y3.j_2) -> Unit,
    onTapMonth: () -> Unit,
    modifier: Modifier,
) = MonthGrid(
    selectedDate,
    onSelectDate,
    (displayedYearMonth.a as Int) to (displayedYearMonth.b as Int),
    { onMonthChange(Y3.j_2(it.first, it.second)) },
    onTapMonth,
    modifier,
)

/** The weight entry form (weightEntryForm) as the home screen's sheet calls it. */
@Composable
fun WeightEntrySheet(
    initialWeight: Double? = null,
    initialDate: String = DateFormats.today(),
    isEdit: Boolean = false,
    entryId: String? = null,
    imageUrl: String? = null,
    onUpgradeClick: (PremiumFeature) -> Unit = {},
    onSaved: (WeightEntryInput) -> Unit,
    onDelete: (suspend () -> Unit)? = null,
) = weightEntryForm(initialWeight, initialDate, isEdit, entryId, imageUrl, onUpgradeClick, onSaved, onDelete)
