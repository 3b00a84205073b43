@file:JvmName("HomeSheetParts")

package app.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.health.dto.FeedbackListItem
import app.theme.AppTypography
import app.theme.themeColors
import com.vallevo.health.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// Parts of the home screen's sheets and of the feedback screens that the recovered Java lambdas call
// through their holders (AppHelpers, ComposeHelpers, AppScreens, SheetContents, HomeScreenKt,
// NutritionScreens, ExerciseSheetKt), written as plain Compose. Each holder member forwards here.

/** Calls block, a suspend function of args.size arguments that the Java side holds as a plain FunctionN. */
@Suppress("UNCHECKED_CAST")
private suspend fun callSuspend(block: Any, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        when (args.size) {
            0 -> (block as Function1<Continuation<Any?>, Any?>).invoke(cont)
            1 -> (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(args[0], cont)
            else -> (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(args[0], args[1], cont)
        }
    }

@Composable
private fun PartColumn(title: String, content: @Composable () -> Unit) {
    val colors = themeColors()
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = colors.textPrimary, style = AppTypography.title)
        content()
    }
}

/**
 * The water record sheet (AppHelpers.RecordSheetContent): an amount in ml of the drink given,
 * saved through onSave (a suspend (amountMl, drink) action); onManageCups opens the cup settings.
 */
@Composable
fun WaterRecordSheet(onSave: Any, onManageCups: () -> Any?, drink: String) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    var amountText by remember { mutableStateOf("250") }
    PartColumn(stringResource(R.string.dashboard_water)) {
        if (drink.isNotBlank()) Text(drink, color = colors.textSecondary, style = AppTypography.caption)
        OutlinedTextField(amountText, { amountText = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), suffix = { Text("ml") })
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton({ onManageCups() }) { Text(stringResource(R.string.water_glasses), color = colors.textSecondary) }
            TextButton({
                val amount = amountText.toIntOrNull()?.takeIf { it > 0 } ?: return@TextButton
                scope.launch { callSuspend(onSave, amount, drink) }
            }) { Text(stringResource(R.string.common_save), color = colors.primary) }
        }
    }
}

/**
 * A whole-number value sheet (ComposeHelpers.AmountInputContent, ComposableSheet and
 * ComposableFrame): the current value to edit, the body weight in kg shown beside it when known;
 * onSelect receives the new value (an Int), onDismiss closes the sheet unchanged.
 */
@Composable
fun ValuePickerSheet(current: Int, weightKg: Double?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    val colors = themeColors()
    var valueText by remember(current) { mutableStateOf(if (current > 0) current.toString() else "") }
    PartColumn(stringResource(R.string.goal_custom)) {
        Text(stringResource(R.string.goal_custom_desc), color = colors.textSecondary, style = AppTypography.caption)
        if (weightKg != null) {
            Text("${stringResource(R.string.dashboard_weight)}: ${app.format.Formatter2.formatWeight(weightKg)}",
                color = colors.textSecondary, style = AppTypography.caption)
        }
        OutlinedTextField(valueText, { valueText = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton({ onDismiss() }) { Text(stringResource(R.string.common_cancel), color = colors.textSecondary) }
            TextButton({
                val value = valueText.toIntOrNull()?.takeIf { it > 0 } ?: return@TextButton
                onSelect(value)
            }) { Text(stringResource(R.string.common_confirm), color = colors.primary) }
        }
    }
}

/** The title of each record method (RecordMethod, in its order). */
@Composable
private fun recordMethodTitle(method: RecordMethod): String = stringResource(
    when (method) {
        RecordMethod.CAMERA -> R.string.routes_method_photo
        RecordMethod.TEXT -> R.string.routes_method_ai
        RecordMethod.FOOD_LIBRARY -> R.string.routes_method_food
        RecordMethod.QUICK -> R.string.routes_method_quick
        RecordMethod.EXERCISE -> R.string.routes_exercise_title
        RecordMethod.WATER -> R.string.dashboard_water
        RecordMethod.WEIGHT -> R.string.dashboard_weight
    }
)

/**
 * The record-method sheet (SheetContents.OptionSheet): one row per RecordMethod; onSelect receives
 * the method (NavigationLambda then closes the sheet and opens its route).
 */
@Composable
fun RecordMethodSheet(onSelect: (Any?) -> Any?) {
    PartColumn(stringResource(R.string.routes_record_method)) {
        Column {
            RecordMethod.entries.forEach { method ->
                ChevronRow(recordMethodTitle(method)) { onSelect(method) }
            }
        }
    }
}

/**
 * A text entry sheet (HomeScreenKt.HomeScreen): the entered text goes to onConfirm, a suspend
 * (text) action (SheetScopeCoroutine stores it and closes the sheet).
 */
@Composable
fun TextEntrySheet(onConfirm: Any) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }
    PartColumn(stringResource(R.string.goal_custom)) {
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton({
                val value = text.trim()
                if (value.isNotEmpty()) scope.launch { callSuspend(onConfirm, value) }
            }) { Text(stringResource(R.string.common_confirm), color = colors.primary) }
        }
    }
}

/** A row with a title and a trailing chevron, clickable as a whole. */
@Composable
fun ChevronRow(title: String, onClick: () -> Any?) {
    val colors = themeColors()
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = colors.textPrimary, style = AppTypography.body, modifier = Modifier.weight(1f))
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = colors.textSecondary)
    }
}

/** A text action (ComposeHelpers.showActionLabel): the label as a TextButton. */
@Composable
fun ActionLabel(label: String, onClick: () -> Any?) {
    val colors = themeColors()
    TextButton({ onClick() }) { Text(label, color = colors.primary, style = AppTypography.label) }
}

/** An icon action (ComposeHelpers.showActionIcon): an add button described by the text. */
@Composable
fun ActionIcon(description: String, onClick: () -> Any?) {
    val colors = themeColors()
    IconButton({ onClick() }) { Icon(Icons.Filled.Add, description, tint = colors.primary) }
}

/** A screen's title bar with a back button (AppScreens.showIssueDetail). */
@Composable
fun BackTitleBar(title: String, onBack: () -> Any?) {
    val colors = themeColors()
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ onBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back), tint = colors.textPrimary)
        }
        Text(title, color = colors.textPrimary, style = AppTypography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The entry to the feedback screen (AppScreens.showFeedbackScreen): a card row with a chevron. */
@Composable
fun FeedbackEntryRow(text: String, onClick: () -> Any?) {
    val colors = themeColors()
    Box(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(12.dp)).padding(horizontal = 16.dp)) {
        ChevronRow(text, onClick)
    }
}

/**
 * One feedback thread of the feedback list (AppScreens.showRecordItem): its category, text, latest
 * reply and date, with a dot while it has an unread reply; a click opens the thread.
 */
@Composable
fun FeedbackRow(item: FeedbackListItem, onClick: () -> Any?) {
    val colors = themeColors()
    Column(
        Modifier.fillMaxWidth().padding(vertical = 6.dp).background(colors.card, RoundedCornerShape(12.dp))
            .clickable { onClick() }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(item.category?.displayName ?: item.category?.name ?: "", color = colors.primary,
                style = AppTypography.labelMedium, modifier = Modifier.weight(1f))
            if (item.isUnread == true) {
                Box(Modifier.size(8.dp).background(colors.danger, RoundedCornerShape(4.dp)))
                Spacer(Modifier.width(8.dp))
            }
            Text(item.createdAt.take(10), color = colors.textSecondary, style = AppTypography.caption)
        }
        Text(item.content, color = colors.textPrimary, style = AppTypography.body, maxLines = 2, overflow = TextOverflow.Ellipsis)
        val reply = item.lastReplyPreview
        if (!reply.isNullOrBlank()) {
            Text(reply, color = colors.textSecondary, style = AppTypography.caption, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** A selectable card with a centred label (NutritionScreens.SelectableOptionCard), outlined in the accent when selected. */
@Composable
fun SelectableOptionCard(text: String, selected: Boolean, modifier: Modifier?, onClick: () -> Any?) {
    val colors = themeColors()
    val shape = RoundedCornerShape(12.dp)
    Box(
        (t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier)
            .background(if (selected) colors.accentSoft else colors.card, shape)
            .border(BorderStroke(1.dp, if (selected) colors.accent else colors.border), shape)
            .clickable { onClick() }
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = if (selected) colors.accent else colors.textPrimary, style = AppTypography.label)
    }
}

/** The footer of a list while its next page loads: a small spinner, centred. */
@Composable
fun LoadingFooter(color: Long) {
    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(20.dp), color = Color(color.toULong()), strokeWidth = 2.dp)
    }
}
