@file:JvmName("RecognizeParts")

package app.ai.recognize

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.TextFields
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.appColors
import coil.compose.AsyncImage

// Parts of the AI recognition screen that its Java code calls with a composer: the loading
// overlay, the content of the photo preview dialog and the icons of the consent items.

/**
 * The overlay shown while the photos upload or the recognition is requested: a dialog that can't
 * be dismissed (the request ends it), with the bouncing dots and text (loadingDots) on a card.
 */
@Composable
fun LoadingOverlay(text: String) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        Box(
            modifier = Modifier
                .background(appColors().surface, RoundedCornerShape(16.dp))
                .padding(horizontal = 32.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            AIRecognizeScreenKt.loadingDots(text, t0.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * The content of the photo preview dialog: the photo on a dark backdrop, zoomed by the scale state
 * (a Float) and moved by the offset state (an L0.c_2 offset) that transformableState updates while
 * the user pinches and drags it; the close button (or back) runs onDismiss.
 */
@Composable
fun ImagePreviewContent(
    onDismiss: () -> Any?,
    scaleState: MutableState<*>,
    offsetState: MutableState<*>,
    transformableState: Any?,
    imageUri: Uri,
) {
    val transform = t0.Wrapper.unwrap<TransformableState?>(transformableState)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.9f)),
        contentAlignment = Alignment.Center,
    ) {
        var image = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                val scale = (scaleState.value as? Number)?.toFloat() ?: 1f
                val packed = (offsetState.value as? L0.c_2)?.a ?: 0L
                scaleX = scale
                scaleY = scale
                translationX = L0.c_2.e(packed)
                translationY = L0.c_2.f(packed)
            }
        if (transform != null) image = image.transformable(transform)
        AsyncImage(model = imageUri, contentDescription = null, modifier = image, contentScale = ContentScale.Fit)
        IconButton(
            onClick = { onDismiss() },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(16.dp),
        ) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
        }
    }
}

/**
 * The icon under a consent item's label (what is sent for recognition): kind 0 the text you enter,
 * 1 your meal description, 2 your photos, 3 the emoji of a record.
 */
@Composable
fun ConsentItemIcon(kind: Int) {
    val icon = when (kind) {
        0 -> Icons.Outlined.TextFields
        1 -> Icons.Outlined.Description
        2 -> Icons.Outlined.Image
        else -> Icons.Outlined.EmojiEmotions
    }
    Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = appColors().textSecondary)
}
