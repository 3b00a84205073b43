@file:JvmName("AuthRoutes")

package app.routes

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.auth.ConsentAction
import app.auth.EmailLoginPageCoroutine
import app.auth.FlowAction
import app.auth.LoginViewSuspend
import app.auth.OpenLinkAction
import app.auth.emailSignIn
import app.auth.submitTask
import app.auth.timedRequest
import app.cashier.LegalConsentUi
import app.theme.AppTypography
import app.theme.themeColors
import app.ui.components.PrimaryButton
import app.ui.widgets.ScreenTopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The screens of the login graph that the recovered tree calls but does not hold: the landing
// with the consent gate, the email login and the password reset.

private fun consentAccepted(context: Context): Boolean =
    context.getSharedPreferences("legal_consent", Context.MODE_PRIVATE).getBoolean("accepted", false)

/**
 * The consent line of the landing: a checkbox and "I have read and agree to the User Agreement and
 * the Privacy Policy"; the two names open the documents (onOpenTerms for the agreement).
 */
@Composable
fun TermsAndPrivacyText(accepted: Boolean, onToggle: () -> Any?, onOpenTerms: () -> Any?) {
    val colors = themeColors()
    val context = LocalContext.current
    val english = context.resources.configuration.locales[0].language == "en"
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        Checkbox(checked = accepted, onCheckedChange = { onToggle() })
        Text(stringResource(R.string.legal_agree_prefix), color = colors.textSecondary, style = AppTypography.caption)
        Text(
            stringResource(R.string.legal_user_agreement), color = colors.accent, style = AppTypography.caption,
            modifier = Modifier.clickable { onOpenTerms() },
        )
        Text(stringResource(R.string.legal_and), color = colors.textSecondary, style = AppTypography.caption)
        Text(
            stringResource(R.string.legal_privacy_policy), color = colors.accent, style = AppTypography.caption,
            modifier = Modifier.clickable { OpenLinkAction(1, english).a() },
        )
    }
}

/**
 * The login landing (route "login"): WeChat sign-in, email login and sign-up,
 * each behind the legal consent: without consent the action waits in pending while the consent
 * dialog shows, and accepting (ConsentAction kind 0: stores the consent, enables analytics) runs it.
 */
@Composable
fun LoginLanding(onNavigate: (Any?) -> Any?) {
    val colors = themeColors()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val accepted = remember { mutableStateOf(consentAccepted(context)) }
    val pending = remember { mutableStateOf<Any?>(null) }
    val dialogVisible = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    fun gated(action: () -> Unit) =
        LegalConsentUi.showPendingDialog(accepted, pending, dialogVisible, l4.a_2 { action(); Unit })
    val accept = ConsentAction(0, context, pending, dialogVisible, accepted)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = remember { LoginViewSuspend(2, null) } as suspend CoroutineScope.() -> Unit)
    Column(
        Modifier.fillMaxSize().background(colors.background).statusBarsPadding().navigationBarsPadding().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.app_name), style = AppTypography.title, color = colors.textPrimary)
        Spacer(Modifier.height(8.dp))
        Text(stringResource(R.string.routes_login_welcome), color = colors.textSecondary, textAlign = TextAlign.Center)
        Spacer(Modifier.height(48.dp))
        PrimaryButton(
            stringResource(R.string.routes_login_wechat),
            { FlowAction(scope, context, loading, accepted, pending, dialogVisible).a() },
            loading = loading.value,
        )
        Spacer(Modifier.height(12.dp))
        OutlinedButton({ gated { onNavigate("email_login") } }, Modifier.fillMaxWidth().height(50.dp)) {
            Text(stringResource(R.string.routes_login_email))
        }
        Spacer(Modifier.height(12.dp))
        TextButton({ gated { onNavigate("register") } }) { Text(stringResource(R.string.routes_login_register)) }
        Spacer(Modifier.height(24.dp))
        TermsAndPrivacyText(
            accepted.value,
            { if (accepted.value) accepted.value = false else accept.a() },
            { OpenLinkAction(0, context.resources.configuration.locales[0].language == "en").a() },
        )
    }
    if (dialogVisible.value) {
        AlertDialog(
            onDismissRequest = { dialogVisible.value = false; pending.value = null },
            title = { Text(stringResource(R.string.routes_consent_title)) },
            text = { Text(stringResource(R.string.routes_consent_message)) },
            confirmButton = { TextButton({ accept.a() }) { Text(stringResource(R.string.routes_consent_accept)) } },
            dismissButton = {
                TextButton({ dialogVisible.value = false; pending.value = null }) { Text(stringResource(R.string.common_cancel)) }
            },
        )
    }
}

@Composable
private fun FormField(state: MutableState<String>, label: String, password: Boolean = false, keyboard: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else keyboard),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The email login (route "email_login"): email and password, the login
 * (emailSignIn: allauth login, tokens saved, session marked signed in, which swaps the root to the
 * main tabs), links to sign-up and to the password reset; an error shows under the form.
 */
@Composable
fun EmailLoginScreen(onBack: () -> Any?, onNavigate: (Any?) -> Any?) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = remember { EmailLoginPageCoroutine(2, null) } as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize().background(colors.background)) {
        ScreenTopBar(stringResource(R.string.routes_email_login_title), { onBack() })
        Column(Modifier.padding(24.dp).verticalScroll(rememberScrollState())) {
            FormField(email, stringResource(R.string.register_email_hint), keyboard = KeyboardType.Email)
            Spacer(Modifier.height(12.dp))
            FormField(password, stringResource(R.string.register_password_hint), password = true)
            error.value?.let {
                Spacer(Modifier.height(8.dp))
                Text(it, color = colors.danger, style = AppTypography.caption)
            }
            Spacer(Modifier.height(24.dp))
            PrimaryButton(
                stringResource(R.string.register_log_in),
                { error.value = null; scope.launch { emailSignIn(busy, email, password, error) {} } },
                enabled = email.value.isNotBlank() && password.value.isNotEmpty(),
                loading = busy.value,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton({ onNavigate("register") }) { Text(stringResource(R.string.register_title)) }
                TextButton({ onNavigate("forgot_password") }) { Text(stringResource(R.string.routes_forgot_password)) }
            }
        }
    }
}

/**
 * The password reset (route "forgot_password"): the email gets a code
 * (timedRequest, with the 60 s resend countdown), then code and new password reset it (submitTask);
 * once reset the screen says so and goes back to the login.
 */
@Composable
fun ForgotPasswordScreen(onBack: () -> Any?) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val done = remember { mutableStateOf(false) }
    val secondsLeft = remember { mutableIntStateOf(0) }
    val busy = remember { mutableStateOf(false) }
    LaunchedEffect(secondsLeft.intValue > 0) {
        while (secondsLeft.intValue > 0) {
            delay(1000)
            secondsLeft.intValue -= 1
        }
    }
    LaunchedEffect(done.value) {
        if (done.value) {
            app.data.SessionManager.showError(app.core.AppContext.get().getString(R.string.routes_reset_done))
            onBack()
        }
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        ScreenTopBar(stringResource(R.string.routes_reset_title), { onBack() })
        Column(Modifier.padding(24.dp).verticalScroll(rememberScrollState())) {
            FormField(email, stringResource(R.string.register_email_hint), keyboard = KeyboardType.Email)
            Spacer(Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) { FormField(code, stringResource(R.string.register_code_hint), keyboard = KeyboardType.Number) }
                TextButton(
                    { scope.launch { timedRequest(secondsLeft, email) } },
                    enabled = secondsLeft.intValue == 0 && email.value.isNotBlank(),
                ) {
                    Text(
                        if (secondsLeft.intValue > 0) stringResource(R.string.routes_resend_in, secondsLeft.intValue)
                        else stringResource(R.string.register_send_code),
                    )
                }
            }
            Spacer(Modifier.height(12.dp))
            FormField(password, stringResource(R.string.routes_reset_new_password), password = true)
            Spacer(Modifier.height(24.dp))
            PrimaryButton(
                stringResource(R.string.routes_reset_submit),
                {
                    scope.launch {
                        busy.value = true
                        try { submitTask(email, code, password, done) } finally { busy.value = false }
                    }
                },
                enabled = email.value.isNotBlank() && code.value.isNotBlank() && password.value.length >= 8,
                loading = busy.value,
            )
        }
    }
}
