package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.OpenLinkAction
import app.R
import app.chart.RecentRow
import app.chart.TrendDetailConfig
import app.chart.clearCacheCoroutine
import app.chart.loadConfigCoroutine
import app.data.AppRepositories
import app.data.EmailVerificationCall
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.ExerciseLog
import app.health.dto.MealRecord
import app.health.dto.WaterLog
import app.health.dto.WeightLog
import app.log.AccountCacheScreen
import app.theme.ThemeColors
import app.ui.noRippleClickable
import com.vallevo.health.VallevoHealthApp
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.data.updateUserSettings
import kotlin.coroutines.cancellation.CancellationException

// The pieces of TrackerScreens' register screen, trend screen and exercise sheet.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerBody(state: DatePickerState) {
    DatePicker(state)
}

/** OK of the date picker: writes the picked day (UTC millis, as the picker gives them) as yyyy-MM-dd. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerConfirmButton(state: DatePickerState, date: MutableState<String>, show: MutableState<Boolean>, colors: ThemeColors) {
    TextButton({
        state.selectedDateMillis?.let { millis ->
            date.value = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()
        }
        show.value = false
    }) {
        Text(stringResource(R.string.common_confirm), color = colors.accent)
    }
}

@Composable
fun DialogCancelButton(show: MutableState<Boolean>) {
    TextButton({ show.value = false }) {
        Text(stringResource(R.string.common_cancel))
    }
}

/** Delete of the exercise sheet: deletes the log, then onSaved (which closes the sheet and reloads). */
@Composable
fun DeleteExerciseButton(scope: CoroutineScope, entry: ExerciseLog, onSaved: () -> Unit, show: MutableState<Boolean>, colors: ThemeColors) {
    TextButton({
        show.value = false
        scope.launch { entry.clearCacheCoroutine(onSaved) }
    }) {
        Text(stringResource(R.string.common_delete), color = colors.danger)
    }
}

/** OK of the register screen's error dialog; for an email that already has an account it goes back to login. */
@Composable
fun RegisterDialogConfirmButton(
    onBack: () -> Unit,
    errorTitle: MutableState<String?>,
    errorMessage: MutableState<String?>,
    registered: MutableState<Boolean>,
) {
    TextButton({
        errorTitle.value = null
        errorMessage.value = null
        if (registered.value) {
            registered.value = false
            onBack()
        }
    }) {
        Text(stringResource(R.string.common_ok))
    }
}

private var addIconCache: ImageVector? = null

private fun addIcon(): ImageVector {
    addIconCache?.let { return it }
    return ImageVector.Builder("Filled.Add", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(19f, 13f)
            horizontalLineToRelative(-6f)
            verticalLineToRelative(6f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(-6f)
            horizontalLineTo(5f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(6f)
            verticalLineTo(5f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(6f)
            horizontalLineToRelative(6f)
            close()
        }
    }.build().also { addIconCache = it }
}

/** The trend screen's "+": water and weight open their add sheet, exercise its record screen, calories the add menu. */
@Composable
fun RowScope.TrendTopBarActions(
    config: TrendDetailConfig,
    onNavigate: (String) -> Unit,
    showAddSheet: MutableState<Boolean>,
    showAddMenu: MutableState<Boolean>,
) {
    Icon(
        addIcon(),
        stringResource(R.string.home_add_record),
        Modifier.noRippleClickable {
            when (config.trendType) {
                "water", "weight" -> showAddSheet.value = true
                "exercise" -> onNavigate("exercise_record")
                else -> showAddMenu.value = true
            }
        },
        tint = Color(config.color.toULong()),
    )
}

/** The membership agreement, as the app's own OpenLinkAction (kind 0) opens it. */
fun openTermsLink(english: Boolean) = OpenLinkAction(0, english).a()

/** The privacy policy, as the app's own OpenLinkAction (kind 1) opens it. */
fun openPrivacyLink(english: Boolean) = OpenLinkAction(1, english).a()

/** Opens the editor sheet of a recent row: its meal (loaded by id when the row has only the id), water, exercise or weight record. */
fun openRecordEditor(
    row: RecentRow,
    scope: CoroutineScope,
    editingMeal: MutableState<MealRecord?>,
    editingWater: MutableState<WaterLog?>,
    editingExercise: MutableState<ExerciseLog?>,
    editingWeight: MutableState<WeightLog?>,
) {
    when {
        row.waterLog != null -> editingWater.value = row.waterLog
        row.weightLog != null -> editingWeight.value = row.weightLog
        row.exerciseLog != null -> editingExercise.value = row.exerciseLog
        row.mealRecordId != null -> scope.launch { loadConfigCoroutine(row, row.mealRecordId, editingMeal) }
        row.mealRecord != null -> editingMeal.value = row.mealRecord
    }
}

/** Logs the register screen's view. */
suspend fun prepareRegisterScreen() {
    app.data.Analytics.trackScreenView("RegisterView")
}

/**
 * Sends the sign-up code to the email: blocks resend for 60 s; a failure reopens it and
 * shows the error, and error 4101 (email already registered) offers to log in instead.
 */
fun sendVerificationCode(
    canSend: Boolean,
    scope: CoroutineScope,
    countdown: MutableIntState,
    email: MutableState<String>,
    toast: MutableState<String?>,
    registered: MutableState<Boolean>,
    errorTitle: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    if (!canSend) return
    countdown.intValue = 60
    scope.launch {
        val app = VallevoHealthApp.instance
        try {
            AuthManager.executeRequest<Any?>(EmailVerificationCall(AppRepositories.accountRepository(), email.value.trim(), "signup"))
            toast.value = app.getString(R.string.auth_code_sent_message)
        } catch (e: Exception) {
            countdown.intValue = 0
            val error = AccountCacheScreen.toAppError(e)
            if (error.code == 4101) {
                registered.value = true
                errorTitle.value = app.getString(R.string.register_email_taken_title)
                errorMessage.value = app.getString(R.string.register_email_taken_message)
            } else {
                errorTitle.value = app.getString(R.string.request_failed_title)
                errorMessage.value = error.message
            }
        }
    }
}

/**
 * Creates the account: checks the code, signs up, keeps the tokens and signs in, after
 * which the app shows its main tabs; an error shows the dialog.
 */
fun submitRegistration(
    scope: CoroutineScope,
    submitting: MutableState<Boolean>,
    onBack: () -> Unit,
    email: MutableState<String>,
    code: MutableState<String>,
    password: MutableState<String>,
    registered: MutableState<Boolean>,
    errorTitle: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    if (submitting.value) return
    submitting.value = true
    scope.launch {
        val app = VallevoHealthApp.instance
        try {
            val envelope = AppRepositories.authClient.value.registerAccount(email.value.trim(), code.value.trim(), password.value)
            envelope.meta?.let { meta ->
                val access = meta.accessToken
                val refresh = meta.refreshToken
                if (access != null && refresh != null) app.deviceIdHolder().saveTokens(access, refresh)
            }
            runCatching {
                AppRepositories.accountRepository().updateUserSettings(timezone = java.time.ZoneId.systemDefault().id, timezoneMode = "auto")
            }
            SessionManager.markInitialized()
            SessionManager.logMessage("email", true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            registered.value = false
            errorTitle.value = app.getString(R.string.request_failed_title)
            errorMessage.value = AccountCacheScreen.toAppError(e).message
        } finally {
            submitting.value = false
        }
    }
}
