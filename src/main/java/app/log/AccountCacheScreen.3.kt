package app.log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.compose.TopBar
import app.compose.UserAvatar
import app.compose.clickableItem
import app.compose.getPersonIcon
import app.compose.getWechatIcon
import app.compose.glassCard
import app.data.SessionManager
import app.health.dto.SocialAccount
import app.ui.components.AppDimens
import app.ui.components.AppRadius
import app.ui.components.AppTypography
import app.ui.components.ThemeProvider
import app.ui.components.isAppInDarkTheme
import kotlinx.coroutines.launch

/** Account screen body: profile rows, account binding rows, logout button and dialogs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountCacheScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
) {
    val c = ThemeProvider.colors()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // userData can be null, and every read below goes through ?. so the rows still render without
    // it.
    val userData by SessionManager.userDataState.collectAsState()

    var showLogoutConfirmDialog by remember { mutableStateOf(false) }
    var showDeleteAccountDialog by remember { mutableStateOf(false) }
    var showEditNicknameSheet by remember { mutableStateOf(false) }
    var nicknameInput by remember { mutableStateOf("") }
    var avatarUploading by remember { mutableStateOf(false) }
    var wechatBinding by remember { mutableStateOf(false) }
    var socialAccounts by remember { mutableStateOf<List<SocialAccount>>(emptyList()) }
    var pendingUnbindAccount by remember { mutableStateOf<SocialAccount?>(null) }
    var showUnbindDialog by remember { mutableStateOf(false) }

    // GetContent hands back a null uri when the picker is cancelled, so only a real pick starts an
    // upload. The avatar row ignores taps while avatarUploading is true, which keeps a second pick
    // from starting while an upload is in progress. The flag is set before the suspending
    // updateAvatar call and cleared after it, and the spinner overlay shows for that whole span.
    val avatarPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                avatarUploading = true
                SessionManager.updateAvatar(context, uri)
                avatarUploading = false
            }
        }
    }

    // Keyed on Unit, so accounts load once each time this screen enters composition. Until the
    // load returns, socialAccounts is empty and the WeChat row shows the not-bound state.
    LaunchedEffect(Unit) {
        socialAccounts = SessionManager.loadSocialAccounts()
    }

    Column(modifier = Modifier.fillMaxSize().background(c.background)) {
        TopBar(
            title = stringResource(R.string.account_title),
            onBack = onBack,
            actions = {
                TextButton(onClick = { showDeleteAccountDialog = true }) {
                    Text(text = stringResource(R.string.delete_account), color = c.textSecondary)
                }
            }
        )
        // The scroll modifier comes before the padding, so the padding scrolls with the content.
        // The 40.dp bottom padding keeps the logout button clear of the screen edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = AppDimens.spacingXl)
                .padding(top = AppDimens.spacingMedium, bottom = 40.dp),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium)
        ) {
            Text(
                text = stringResource(R.string.personal_info),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = c.textPrimary,
                style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            Column(modifier = Modifier.fillMaxWidth().glassCard()) {
                // 头像
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableItem { if (!avatarUploading) avatarPicker.launch("image/*") }
                        .padding(horizontal = AppDimens.spacingLg, vertical = AppDimens.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SettingsIcon(getPersonIcon(), c.textPrimary, Color.Transparent)
                    Spacer(modifier = Modifier.width(AppDimens.spacingMedium))
                    Text(
                        text = stringResource(R.string.profile_avatar),
                        modifier = Modifier.weight(1f),
                        color = c.textSecondary,
                        style = AppTypography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // The overlay uses the same 32.dp size as the avatar and a CircleShape, so the
                    // dimmed spinner covers the avatar exactly.
                    Box(contentAlignment = Alignment.Center) {
                        UserAvatar(userData?.avatar, 32.dp)
                        if (avatarUploading) {
                            Box(
                                modifier = Modifier
                                    .size(32.dp)
                                    .background(Color.Black.copy(alpha = 0.4f), CircleShape),
                                contentAlignment = Alignment.Center
                            ) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = Color.White,
                                    strokeWidth = 2.dp
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.width(AppDimens.spacingSmall))
                    ArrowIcon()
                }
                SettingsDivider()
                // 昵称
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableItem {
                            // The input is reset from the stored nickname each time the sheet
                            // opens. Text typed before a dismiss is not carried over, and a null
                            // nickname starts as an empty field.
                            nicknameInput = userData?.nickname ?: ""
                            showEditNicknameSheet = true
                        }
                        .padding(horizontal = AppDimens.spacingLg, vertical = AppDimens.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SettingsIcon(getPersonIcon(), c.textPrimary, Color.Transparent)
                    Spacer(modifier = Modifier.width(AppDimens.spacingMedium))
                    Text(
                        text = stringResource(R.string.nickname),
                        modifier = Modifier.weight(1f),
                        color = c.textSecondary,
                        style = AppTypography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // A blank nickname is treated the same as a missing one and shows the not-set
                    // label.
                    val nickname = userData?.nickname?.takeIf { it.isNotBlank() }
                    Text(
                        text = nickname ?: stringResource(R.string.not_set),
                        color = c.textPrimary,
                        style = AppTypography.bodyMedium
                    )
                    Spacer(modifier = Modifier.width(AppDimens.spacingSmall))
                    ArrowIcon()
                }
            }

            Text(
                text = stringResource(R.string.account_binding),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = c.textPrimary,
                style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            Column(modifier = Modifier.fillMaxWidth().glassCard()) {
                // 微信账户
                val wechatAccount = socialAccounts.firstOrNull { it.provider.code == "weixin" }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AppDimens.spacingLg, vertical = AppDimens.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .background(Color(0xFF34B251), RoundedCornerShape(AppRadius.small)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = getWechatIcon(),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = Color.White
                        )
                    }
                    Spacer(modifier = Modifier.width(AppDimens.spacingMedium))
                    Text(
                        text = stringResource(R.string.wechat_account),
                        modifier = Modifier.weight(1f),
                        color = c.textSecondary,
                        style = AppTypography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    if (wechatAccount != null) {
                        Text(
                            text = stringResource(R.string.bound),
                            color = c.textPrimary,
                            style = AppTypography.bodyMedium
                        )
                        Spacer(modifier = Modifier.width(AppDimens.spacingXs))
                        Text(
                            text = stringResource(R.string.unbind),
                            modifier = Modifier.clickableItem {
                                // The tapped account is stored so the dialog and its confirm
                                // action act on this exact account.
                                pendingUnbindAccount = wechatAccount
                                showUnbindDialog = true
                            },
                            color = c.danger,
                            style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                        )
                    } else {
                        Text(
                            text = if (wechatBinding) "\u2026" else stringResource(R.string.not_bound),
                            modifier = Modifier.clickableItem {
                                // Taps during a bind are ignored, so only one bind coroutine runs
                                // at a time from this row.
                                if (!wechatBinding) {
                                    scope.launch {
                                        wechatBinding = true
                                        // bindWechat returns the full account list, and that list
                                        // replaces socialAccounts. wechatBinding is set before the
                                        // call and cleared after it, and the row shows an ellipsis
                                        // during that span.
                                        socialAccounts = SessionManager.bindWechat(context)
                                        wechatBinding = false
                                    }
                                }
                            },
                            color = c.accent,
                            style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(AppDimens.spacingSmall))

            // 退出账号
            val shadowColor = if (isAppInDarkTheme()) Color.Transparent else Color.Black.copy(alpha = 0.05f)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .shadow(
                        elevation = 4.dp,
                        shape = RoundedCornerShape(AppRadius.medium),
                        ambientColor = shadowColor,
                        spotColor = shadowColor
                    )
                    .background(c.surface, RoundedCornerShape(AppRadius.medium))
                    .border(1.dp, c.border, RoundedCornerShape(AppRadius.medium))
                    .clickableItem { showLogoutConfirmDialog = true },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.logout),
                    color = c.danger,
                    style = AppTypography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
    }

    // 退出确认弹窗
    if (showLogoutConfirmDialog) {
        // The dialog flag is cleared before SessionManager.logout() is called from the confirm
        // button. Cancelling or dismissing only closes the dialog.
        AlertDialog(
            onDismissRequest = { showLogoutConfirmDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutConfirmDialog = false
                    SessionManager.logout()
                }) {
                    Text(text = stringResource(R.string.confirm), color = c.danger)
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutConfirmDialog = false }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.logout)) },
            text = { Text(stringResource(R.string.confirm_logout)) }
        )
    }

    if (showDeleteAccountDialog) {
        // Confirming does not delete anything here. It only navigates to the "account_delete"
        // route and leaves the rest to that screen.
        AlertDialog(
            onDismissRequest = { showDeleteAccountDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteAccountDialog = false
                    onNavigate("account_delete")
                }) {
                    Text(text = stringResource(R.string.confirm), color = c.danger)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteAccountDialog = false }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.delete_account)) },
            text = { Text(stringResource(R.string.delete_account_message)) }
        )
    }

    // 解绑确认弹窗
    if (showUnbindDialog && pendingUnbindAccount != null) {
        // Copied to a local before the dialog clears pendingUnbindAccount. The confirm coroutine
        // keeps its own reference after the state is reset to null. The condition above has just
        // checked that the value is non-null.
        val account = pendingUnbindAccount!!
        AlertDialog(
            onDismissRequest = {
                showUnbindDialog = false
                pendingUnbindAccount = null
            },
            confirmButton = {
                TextButton(onClick = {
                    showUnbindDialog = false
                    pendingUnbindAccount = null
                    scope.launch {
                        // The list is reloaded from loadSocialAccounts after unbinding instead of
                        // removing the entry locally. What is shown is always what SessionManager
                        // reports.
                        SessionManager.unbindSocialAccount(account)
                        socialAccounts = SessionManager.loadSocialAccounts()
                    }
                }) {
                    Text(text = stringResource(R.string.confirm), color = c.danger)
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showUnbindDialog = false
                    pendingUnbindAccount = null
                }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.unbind)) },
            text = { Text(stringResource(R.string.unbind_confirm, account.provider.code)) }
        )
    }

    // 编辑昵称
    if (showEditNicknameSheet) {
        ModalBottomSheet(
            onDismissRequest = { showEditNicknameSheet = false },
            containerColor = c.background
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppDimens.spacingXl),
                verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium)
            ) {
                OutlinedTextField(
                    value = nicknameInput,
                    onValueChange = { nicknameInput = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true
                )
                Button(
                    onClick = {
                        scope.launch {
                            // The sheet closes only after updateNickname returns. The field keeps
                            // its text while the call runs.
                            SessionManager.updateNickname(nicknameInput)
                            showEditNicknameSheet = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(text = stringResource(R.string.confirm), color = c.textPrimary)
                }
            }
        }
    }
}
