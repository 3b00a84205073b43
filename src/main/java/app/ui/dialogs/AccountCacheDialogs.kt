package app.ui.dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import app.theme.ThemeColors
import app.ui2.deleteAccountAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The confirm dialog of the delete-account screen (app.log.AccountCacheScreen.AccountScreen).

/**
 * Confirms the deletion: closes the dialog and runs deleteAccountAction in scope, which holds
 * pending while the request runs and sends the typed password (blank as null).
 */
@Composable
fun AccountDialogConfirmButton(
    scope: CoroutineScope,
    showDialog: MutableState<Boolean>,
    pending: MutableState<Boolean>,
    password: MutableState<String>,
    colors: ThemeColors,
) {
    TextButton(onClick = {
        showDialog.value = false
        scope.launch { deleteAccountAction(pending, password) }
    }) {
        Text(text = stringResource(R.string.confirm), color = colors.danger)
    }
}

/** Cancels: only closes the dialog. */
@Composable
fun AccountDialogDismissButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) {
        Text(stringResource(R.string.cancel))
    }
}

/** The dialog's title. */
val accountDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.delete_account)) }

/** The dialog's message. */
val accountDialogText: @Composable () -> Unit = { Text(stringResource(R.string.delete_account_message)) }
