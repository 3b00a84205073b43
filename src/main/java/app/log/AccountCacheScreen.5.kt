package app.log

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonOff
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.data.SessionManager
import app.theme.AppTextStyles
import app.theme.Corners
import app.theme.Dimens
import app.theme.appColors
import app.ui.components.screenTitleBar
import app.ui.components.surfaceCard
import app.ui.components.tappable
import app.ui.dialogs.AccountDialogConfirmButton
import app.ui.dialogs.AccountDialogDismissButton
import app.ui.dialogs.accountDialogText
import app.ui.dialogs.accountDialogTitle
import app.ui.icons.checkedIcon
import app.ui.icons.headerIcon
import app.ui.icons.infoIconFirst
import app.ui.icons.infoIconSecond
import app.ui.icons.infoIconThird
import app.ui.icons.noticeIcon

// =============================================================
// SCREEN: ACCOUNT
// =============================================================

@Composable
fun AccountScreen(onBack: () -> Unit) {
    val colors = appColors()
    // This scope is handed to the confirm button, so work started there belongs to this screen's
    // composition and is cancelled when the screen leaves it.
    val scope = rememberCoroutineScope()

    val forgotIdentifier = remember { mutableStateOf("") }               // password field, shown when the user has one

    val signInEnabled = remember { mutableStateOf(false) }               // confirmation checkbox
    val showConfirmDialog = remember { mutableStateOf(false) }
    /** True while the action runs; the button then shows a progress indicator. */
    val pendingHint = remember { mutableStateOf(false) }

    val userdata = SessionManager.userDataState.value

    // Missing user data counts as having no password, so the field is hidden and the box alone
    // enables the button.
    val hasForgotPassword: Boolean = userdata != null && userdata.hasUsablePassword == true

    // The button needs the box ticked, and needs a non-blank password only when the user has one.
    // Blank means empty after trimming, so with the box ticked and a password of "  " the button
    // stays off. The stored text itself is never trimmed.
    val forgotEnabled = signInEnabled.value && (!hasForgotPassword || forgotIdentifier.value.trim().isNotEmpty())

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background, RectangleShape)
    ) {
        screenTitleBar(stringResource(2131558479), onBack)

        // The inner column scrolls, so the title bar stays fixed while the cards, field and
        // buttons scroll under it. The 40dp bottom padding keeps the last button clear of the
        // screen edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenHorizontal)
                .padding(top = Dimens.sectionSpacing, bottom = 40.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Dimens.smallSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .background(colors.headerTint.copy(alpha = 0.1f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(headerIcon, contentDescription = null, modifier = Modifier.size(36.dp), tint = colors.accent)
                }
                Text(
                    text = stringResource(2131559398),
                    color = colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = AppTextStyles.headline.copy(fontWeight = FontWeight.SemiBold)
                )
                Text(
                    text = stringResource(2131559394),
                    color = colors.textSecondary,
                    style = AppTextStyles.body
                )
            }

            // Icon with (title, description) string resources for each row
            for ((icon, labels) in listOf(
                infoIconFirst to (2131559404 to 2131559403),
                infoIconSecond to (2131559410 to 2131559409),
                infoIconThird to (2131559408 to 2131559407),
                Icons.Filled.PersonOff to (2131559406 to 2131559405)
            )) {
                // Each row pairs a title resource with its description resource. The order inside
                // the pair decides which text is drawn bold on top.
                val (titleRes, descriptionRes) = labels
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .surfaceCard()
                        .padding(Dimens.cardPadding),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .background(colors.accent.copy(alpha = 0.1f), RoundedCornerShape(Corners.card)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accent)
                    }
                    // The weight lets the text take the width left after the 40dp icon box, so
                    // long descriptions wrap instead of pushing the row wider.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(titleRes),
                            color = colors.textPrimary,
                            style = AppTextStyles.label.copy(fontWeight = FontWeight.SemiBold)
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = stringResource(descriptionRes),
                            color = colors.textSecondary,
                            style = AppTextStyles.caption
                        )
                    }
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.noticeBackground, RoundedCornerShape(Corners.card))
                    .border(1.dp, colors.accent.copy(alpha = 0.3f), RoundedCornerShape(Corners.card))
                    .padding(Dimens.cardPadding),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                Icon(noticeIcon, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.accent)
                Text(
                    text = stringResource(2131559397),
                    color = colors.accent,
                    style = AppTextStyles.caption
                )
            }

            // Text typed before the field is hidden stays in state. Once hidden, it plays no part
            // in enabling the button.
            if (hasForgotPassword) {
                Text(
                    text = stringResource(2131559399),
                    color = colors.textPrimary,
                    style = AppTextStyles.label.copy(fontWeight = FontWeight.SemiBold)
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clip(RoundedCornerShape(Corners.control))
                        .background(colors.inputBackground)
                        .border(1.dp, colors.border, RoundedCornerShape(Corners.control))
                        .padding(horizontal = Dimens.cardPadding),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The bare decoration box draws no placeholder or frame. The surrounding Box
                    // supplies the border, background and padding. The password keyboard and
                    // masking only change how the text is entered and shown, not what is stored.
                    BasicTextField(
                        value = forgotIdentifier.value,
                        onValueChange = { forgotIdentifier.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = AppTextStyles.input.copy(color = colors.textPrimary),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        decorationBox = { innerTextField -> innerTextField() }
                    )
                }
            }

            Row(verticalAlignment = Alignment.Top) {
                // The checkbox is drawn as an icon that toggles on tap, so its look comes from
                // these two values, not from a checkbox component.
                val checkIcon = if (signInEnabled.value) checkedIcon else Icons.Outlined.Circle
                val checkTint = if (signInEnabled.value) colors.accent else colors.disabled
                Icon(
                    imageVector = checkIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .tappable { signInEnabled.value = !signInEnabled.value },
                    tint = checkTint
                )
                Spacer(modifier = Modifier.width(Dimens.smallSpacing))
                Text(
                    text = stringResource(2131559392),
                    color = colors.textPrimary,
                    style = AppTextStyles.body
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .background(if (forgotEnabled) colors.accent else colors.disabled, RoundedCornerShape(Corners.control))
                    .tappable {
                        // The grey background only signals the off state, and the tap still fires,
                        // so this check is what blocks it. The pending test also stops a second
                        // tap from reopening the dialog while the action runs.
                        if (forgotEnabled && !pendingHint.value) showConfirmDialog.value = true
                    },
                contentAlignment = Alignment.Center
            ) {
                // The spinner replaces the label instead of sitting beside it, so the button keeps
                // its 52dp height either way.
                if (pendingHint.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(22.dp),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                } else {
                    Text(
                        text = stringResource(2131559393),
                        color = Color.White,
                        style = AppTextStyles.button.copy(fontWeight = FontWeight.SemiBold)
                    )
                }
            }

            // Back is ignored while the action is pending, so the user can't leave the screen in
            // the middle of it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .background(colors.secondaryButton, RoundedCornerShape(Corners.control))
                    .border(1.dp, colors.border, RoundedCornerShape(Corners.control))
                    .tappable { if (!pendingHint.value) onBack() },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(2131559411),
                    color = colors.textSecondary,
                    style = AppTextStyles.button
                )
            }
        }
    }

    // The confirm button gets the state holders themselves, not their current values, so it can
    // change the dialog flag, the pending flag and the typed text. Dismissing only closes the
    // dialog and leaves the typed text and the box as they were.
    if (showConfirmDialog.value) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            confirmButton = {
                AccountDialogConfirmButton(scope, showConfirmDialog, pendingHint, forgotIdentifier, colors)
            },
            dismissButton = { AccountDialogDismissButton(showConfirmDialog) },
            title = accountDialogTitle,
            text = accountDialogText
        )
    }
}
