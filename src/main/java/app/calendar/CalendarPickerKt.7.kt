package app.calendar

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import billing.AccountManager
import coil.compose.AsyncImage
import format.DateUtils
import format.WeightUnits
import kotlinx.coroutines.launch
import model.WeightEntryInput
import app.health.dto.WeightUnit
import paywall.UpgradePrompt
import premium.PremiumFeature
import screens.WeightEntryDialogs
import theme.AppTypography
import theme.CornerRadius
import theme.Dimens
import theme.appColors
import ui.tappable
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun weightEntryForm(
    initialWeight: Double? = null,
    initialDate: String = DateUtils.today(),
    isEdit: Boolean = false,
    entryId: String? = null,
    imageUrl: String? = null,
    onUpgradeClick: (PremiumFeature) -> Unit = {},
    onSaved: (WeightEntryInput) -> Unit,
    onDelete: (suspend () -> Unit)? = null,
) {
    val colors = appColors()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // remember has no keys, so the initial* parameters are read only on the first composition.
    // Later changes to them do not reset the fields.
    var weightText by remember { mutableStateOf(if (initialWeight != null) WeightUnits.toDisplayText(initialWeight) else "") }
    var dateText by remember { mutableStateOf(initialDate) }
    var showDatePicker by remember { mutableStateOf(false) }
    var previousWeightText by remember { mutableStateOf<String?>(null) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    var showExistingImage by remember { mutableStateOf(!imageUrl.isNullOrBlank()) }
    var showUpgradeDialog by remember { mutableStateOf(false) }
    var imageRemoved by remember { mutableStateOf(false) }

    // Refreshing here lets the plan checks below pick up the current account on later
    // recompositions.
    LaunchedEffect(Unit) {
        AccountManager.refresh()
    }

    LaunchedEffect(Unit) {
        // This runs once after the first composition, so the previous-weight line appears from the
        // next frame on and keeps the weight the form opened with.
        previousWeightText = initialWeight?.let { WeightUnits.toDisplayText(it) }
    }

    // The uri is null when the picker is cancelled, and the current image is then kept.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            selectedImageUri = uri
            // Hiding the existing image makes the new pick replace it on screen.
            showExistingImage = false
        }
    }

    val isLb = WeightUnits.unit == WeightUnit.LB
    val presets = if (isLb) listOf(110.0, 120.0, 130.0, 140.0, 150.0) else listOf(50.0, 55.0, 60.0, 65.0, 70.0)
    val weightValue = weightText.toDoubleOrNull()
    val activeRange = if (isLb) 44.1..661.0 else 20.1..299.9
    // Both bounds are inclusive. Empty or non-numeric text parses to null and fails this check,
    // which also disables saving.
    val isValidWeight = weightValue != null && weightValue >= activeRange.start && weightValue <= activeRange.endInclusive
    // Weights are saved in kilograms; pound input is converted and rounded to two decimals.
    val weightKg = weightValue?.let { if (isLb) Math.rint(it / 2.2046226218 * 100) / 100 else it }

    // The plan note reads profileState, while the photo lock reads accountState. When either state
    // is null, a null plan is passed on.
    val planNote = AccountManager.planNote(AccountManager.profileState.value?.plan)
    val photosLocked = !AccountManager.canAttachPhotos(AccountManager.accountState.value?.plan)

    Column(modifier = Modifier.padding(horizontal = Dimens.screenPadding)) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = if (isEdit) stringResource(2131558671) else stringResource(2131559684),
                modifier = Modifier.align(Alignment.Center),
                color = colors.textPrimary,
                style = AppTypography.title,
            )
            // The delete icon appears only in edit mode with a delete callback.
            if (isEdit && onDelete != null) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = stringResource(2131559172),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(20.dp)
                        .tappable { showDeleteDialog = true },
                    tint = colors.error,
                )
            }
        }

        // Nothing is shown when there was no initial weight.
        previousWeightText?.let {
            Spacer(modifier = Modifier.height(Dimens.spacingSmall))
            Text(
                text = stringResource(2131559682, it),
                color = colors.textSecondary,
                style = AppTypography.body,
            )
        }

        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        Row(
            modifier = Modifier
                .background(colors.surface, RoundedCornerShape(CornerRadius.card))
                .tappable { showDatePicker = true }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Default.CalendarToday,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = colors.textSecondary,
            )
            // If the date does not parse, the raw text is shown.
            val dateLabel = DateUtils.parseDate(dateText)
                ?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                ?: dateText
            Text(
                text = dateLabel,
                color = colors.textSecondary,
                style = AppTypography.body,
            )
            Icon(
                imageVector = Icons.Default.ArrowDropDown,
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = colors.textSecondary,
            )
        }

        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.surface, RoundedCornerShape(CornerRadius.field))
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicTextField(
                value = weightText,
                onValueChange = { weightText = it },
                modifier = Modifier.weight(1f),
                textStyle = AppTypography.display.copy(
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Box(contentAlignment = Alignment.Center) {
                        // The "0" is only a placeholder and is never part of weightText.
                        if (weightText.isEmpty()) {
                            Text(
                                text = "0",
                                color = colors.textMuted,
                                style = AppTypography.display,
                            )
                        }
                        innerTextField()
                    }
                },
            )
            Text(
                text = WeightUnits.unitLabel(),
                color = colors.textSecondary,
                style = AppTypography.unit,
            )
        }

        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
            verticalAlignment = Alignment.Top,
        ) {
            presets.forEach { preset ->
                val selected = weightText == WeightUnits.format(preset)
                Text(
                    text = String.format("%.0f", preset),
                    modifier = Modifier
                        .background(if (selected) colors.accent else colors.chipBackground, RoundedCornerShape(percent = 50))
                        .tappable { weightText = WeightUnits.format(preset) }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    color = if (selected) Color.White else colors.accent,
                    style = AppTypography.body,
                )
            }
        }

        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        // The add-photo tile shows when nothing new has been picked and the existing image is
        // hidden or absent.
        if (selectedImageUri == null && (!showExistingImage || imageUrl.isNullOrBlank())) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Column(
                    modifier = Modifier
                        .size(72.dp)
                        .background(colors.surface, RoundedCornerShape(12.dp))
                        .border(1.dp, colors.border, RoundedCornerShape(12.dp))
                        .tappable {
                            // Free plans get the upgrade prompt instead of the image picker.
                            if (photosLocked) {
                                showUpgradeDialog = true
                            } else {
                                imagePicker.launch("image/*")
                            }
                        },
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        imageVector = Icons.Default.AddAPhoto,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.textMuted,
                    )
                    Text(
                        text = stringResource(2131559673),
                        color = colors.textMuted,
                        textAlign = TextAlign.Center,
                        style = AppTypography.label,
                    )
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Box {
                    AsyncImage(
                        model = selectedImageUri ?: imageUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .size(56.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop,
                    )
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = stringResource(2131559172),
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(end = 2.dp)
                            .size(16.dp)
                            .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                            .tappable {
                                selectedImageUri = null
                                showExistingImage = false
                                // This flag is never cleared in this form, so a photo picked after
                                // a removal is saved with removeImage still true.
                                imageRemoved = true
                            },
                        tint = Color.White,
                    )
                }
            }
        }

        if (planNote.isNotEmpty()) {
            Spacer(modifier = Modifier.height(Dimens.spacingTiny))
            Text(
                text = planNote,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = colors.textMuted,
                style = AppTypography.caption,
            )
        }

        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(
                    if (!isValidWeight) colors.primary.copy(alpha = 0.4f) else colors.primary,
                    RoundedCornerShape(CornerRadius.card),
                )
                .tappable {
                    // weightKg is non-null whenever isValidWeight holds. The explicit check is
                    // still needed so the compiler can pass it as a non-null value.
                    if (isValidWeight && weightKg != null) {
                        // The scope is tied to this composition, so the launched save is cancelled
                        // if the form leaves composition first.
                        scope.launch {
                            onSaved(
                                WeightEntryInput(
                                    context = context,
                                    weightKg = weightKg,
                                    date = dateText,
                                    isEdit = isEdit,
                                    entryId = entryId,
                                    imageUri = selectedImageUri,
                                    removeImage = imageRemoved,
                                )
                            )
                        }
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = if (isEdit) stringResource(2131559186) else stringResource(2131559033),
                color = Color.White,
                style = AppTypography.button.copy(fontWeight = FontWeight.Bold),
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingLarge))
    }

    if (showDatePicker) {
        val initialMillis = DateUtils.parseDate(dateText)
            ?.atStartOfDay(ZoneId.of("UTC"))
            ?.toInstant()
            ?.toEpochMilli()
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = initialMillis,
            selectableDates = object : SelectableDates {
                // A day can be chosen only once its UTC midnight has passed, which keeps future
                // days out of the picker.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    utcTimeMillis <= System.currentTimeMillis()
            },
        )
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        datePickerState.selectedDateMillis?.let {
                            // A null selection leaves dateText as it was. Otherwise the day is
                            // written back in the format DateUtils.formatter uses.
                            dateText = Instant.ofEpochMilli(it)
                                .atZone(ZoneId.of("UTC"))
                                .toLocalDate()
                                .format(DateUtils.formatter)
                        }
                        showDatePicker = false
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok), color = colors.accent)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    // Checking onDelete again here lets the confirm handler call it without a null check.
    if (showDeleteDialog && onDelete != null) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDeleteDialog = false
                        scope.launch { onDelete() }
                    },
                ) {
                    Text(text = stringResource(2131559172), color = colors.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = WeightEntryDialogs.deleteTitle,
            text = WeightEntryDialogs.deleteMessage,
        )
    }

    if (showUpgradeDialog) {
        // Choosing upgrade closes the prompt and passes the feature to the caller.
        UpgradePrompt(
            feature = PremiumFeature.WEIGHT_IMAGE,
            onUpgrade = {
                showUpgradeDialog = false
                onUpgradeClick(PremiumFeature.WEIGHT_IMAGE)
            },
            onDismiss = { showUpgradeDialog = false },
        )
    }
}
