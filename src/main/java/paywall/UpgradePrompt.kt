/*
 * Picks a title and message resource for the feature, then shows them in a Material 3 AlertDialog
 * whose buttons and outside dismissal call the two callbacks.
 */
package paywall

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import premium.PremiumFeature

/**
 * Tells the user that feature needs Premium: "Upgrade to Premium" calls onUpgrade (the caller opens
 * the membership page), cancel or dismissing calls onDismiss.
 */
@Composable
fun UpgradePrompt(feature: PremiumFeature, onUpgrade: () -> Unit, onDismiss: () -> Unit) {
    // The when covers every PremiumFeature constant, so a new constant fails to compile until it
    // gets a pair here. AI_RECOGNITION uses limit_upgrade as its title, the same string as the
    // confirm button.
    val (title, message) = when (feature) {
        PremiumFeature.AI_RECOGNITION -> R.string.limit_upgrade to R.string.limit_ai_message
        PremiumFeature.HISTORY -> R.string.limit_history_title to R.string.limit_history_message
        PremiumFeature.WEIGHT_IMAGE -> R.string.limit_photos_title to R.string.limit_photos_message
    }
    // onDismissRequest and the cancel button both call onDismiss, and the cancel label is the
    // Android platform string.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onUpgrade) { Text(stringResource(R.string.limit_upgrade)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
    )
}
