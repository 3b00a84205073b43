package app.compose.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.campaign.CampaignPlatform
import app.campaign.platformLabel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Small shared composables and helpers of the screens. */
object AppUtils {
    /**
     * One platform chip of the campaign form: the platform's icon and label, outlined in the primary
     * colour while selected. A disabled chip is dimmed and takes no taps.
     */
    @JvmStatic
    @JvmName("TabItem")
    @Composable
    internal fun TabItem(platform: CampaignPlatform, selected: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
        val colors = MaterialTheme.colorScheme
        val shape = RoundedCornerShape(18.dp)
        Row(
            modifier = Modifier
                .alpha(if (enabled) 1f else 0.4f)
                .background(if (selected) colors.primary.copy(alpha = 0.1f) else colors.surfaceVariant, shape)
                .border(1.dp, if (selected) colors.primary else colors.outlineVariant, shape)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(platform.icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = if (selected) colors.primary else colors.onSurfaceVariant)
            Spacer(Modifier.width(6.dp))
            Text(
                platformLabel(platform.key),
                color = if (selected) colors.primary else colors.onSurface,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal),
            )
        }
    }

    /** A label and its value on one line, the value at the end; a null value shows as "". */
    @JvmStatic
    @Composable
    fun textPair(label: String, value: String? = null) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            Text(value ?: "", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
        }
    }

    /**
     * The picked images (Uri or File) as a row of square thumbnails, each with a remove button
     * (onRemove gets its index and the image) and opened by a tap (onOpen); while fewer than maxImages
     * are picked, an add tile ends the row.
     */
    @JvmStatic
    @Composable
    fun ItemGrid(maxImages: Int, images: List<*>, onRemove: (Int, Any?) -> Unit, onAdd: () -> Unit, onOpen: (Any?) -> Unit) {
        val colors = MaterialTheme.colorScheme
        val shape = RoundedCornerShape(10.dp)
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            images.forEachIndexed { index, image ->
                Box(modifier = Modifier.size(84.dp).background(colors.surfaceVariant, shape).clickable { onOpen(image) }) {
                    val context = LocalContext.current
                    val bitmap by produceState<Bitmap?>(null, image) { value = withContext(Dispatchers.IO) { thumbnail(context, image, 256) } }
                    bitmap?.let {
                        Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    }
                    Box(
                        modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(20.dp)
                            .background(colors.scrim.copy(alpha = 0.55f), CircleShape)
                            .clickable { onRemove(index, image) },
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(14.dp), tint = colors.surface)
                    }
                }
            }
            if (images.size < maxImages) {
                Box(
                    modifier = Modifier.size(84.dp).border(1.dp, colors.outlineVariant, shape).clickable(onClick = onAdd),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(Icons.Filled.Add, contentDescription = androidx.compose.ui.res.stringResource(app.R.string.campaign_submit_add_screenshot), tint = colors.onSurfaceVariant)
                }
            }
        }
    }

    /**
     * The first screen of a start (UiHelpers.AppRoot's welcome gate): the app's name and what it does,
     * and a button that lets the user in (onContinue); shown until the session restore has finished
     * and the user has tapped it.
     */
    @JvmStatic
    @Composable
    fun WelcomeScreen(onContinue: () -> Any?) {
        val colors = MaterialTheme.colorScheme
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.fillMaxSize().background(colors.background).padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                androidx.compose.ui.res.stringResource(app.R.string.welcome_title),
                color = colors.onBackground,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            )
            Spacer(Modifier.size(12.dp))
            Text(
                androidx.compose.ui.res.stringResource(app.R.string.welcome_subtitle),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            )
            Spacer(Modifier.size(32.dp))
            androidx.compose.material3.Button(onClick = { onContinue() }, modifier = Modifier.fillMaxWidth()) {
                Text(androidx.compose.ui.res.stringResource(app.R.string.welcome_continue))
            }
        }
    }

    /**
     * The new-version dialog of AppRoot: forced, it offers only the update (the app store) and
     * cannot be dismissed; otherwise "later" or dismissing closes it.
     */
    @JvmStatic
    @Composable
    fun UpdateDialog(forced: Boolean, onUpdate: () -> Any?, onLater: () -> Any?, onDismiss: () -> Any?) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { if (!forced) onDismiss() },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { onUpdate() }) {
                    Text(androidx.compose.ui.res.stringResource(app.R.string.update_now))
                }
            },
            dismissButton = if (forced) null else ({
                androidx.compose.material3.TextButton(onClick = { onLater() }) {
                    Text(androidx.compose.ui.res.stringResource(app.R.string.update_later))
                }
            }),
            title = { Text(androidx.compose.ui.res.stringResource(app.R.string.update_title)) },
            text = {
                Text(androidx.compose.ui.res.stringResource(if (forced) app.R.string.update_message_forced else app.R.string.update_message_optional))
            },
            properties = androidx.compose.ui.window.DialogProperties(dismissOnBackPress = !forced, dismissOnClickOutside = !forced),
        )
    }

    /** A confirmation dialog: title, message, a confirm and a dismiss button. */
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String?, message: String?, confirmText: String?, dismissText: String?, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { onConfirm() }) {
                    Text(confirmText ?: androidx.compose.ui.res.stringResource(app.R.string.common_confirm))
                }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { onDismiss() }) {
                    Text(dismissText ?: androidx.compose.ui.res.stringResource(app.R.string.common_back))
                }
            },
            title = if (title.isNullOrBlank()) null else ({ Text(title) }),
            text = if (message.isNullOrBlank()) null else ({ Text(message) }),
        )
    }

    /** Logs a start-up milestone (label) with the milliseconds since the process started. */
    @JvmStatic
    fun logStartupTime(label: String) {
        val sinceStart = android.os.SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime()
        android.util.Log.i("Startup", "$label +${sinceStart}ms")
    }

    /** An analytics event without properties (consent applies as for every event). */
    @JvmStatic
    fun logEvent(name: String) {
        app.data.Analytics.track(name, emptyMap<String, Any>())
    }

    /** Scrolls state by value pixels with the animation spec (a tween), suspending until it ends. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFloat(state: androidx.compose.foundation.gestures.ScrollableState, value: Int, spec: Any?) {
        val animation = t0.Wrapper.unwrap<Any?>(spec) as? androidx.compose.animation.core.AnimationSpec<Float>
            ?: androidx.compose.animation.core.spring()
        state.animateScrollBy(value.toFloat(), animation)
    }

    /** A fresh temporary file in the cache directory for a font being loaded (androidx.core's TypefaceCompatUtil), or null. */
    @JvmStatic
    fun createTempFontFile(context: Context): File? = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context)

    /** Copies the raw resource into file; false when it cannot be read or written. */
    @JvmStatic
    fun copyRawResourceToFile(file: File, resources: android.content.res.Resources, resourceId: Int): Boolean =
        androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, resourceId)

    /** A downsampled bitmap of an image Uri, File or path whose longer side is about maxSide px, or null. */
    @JvmStatic
    fun thumbnail(context: Context, image: Any?, maxSide: Int): Bitmap? = try {
        val open = {
            when (image) {
                is Uri -> context.contentResolver.openInputStream(image)
                is File -> image.inputStream()
                is String -> File(image).inputStream()
                else -> null
            }
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        open()?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    } catch (e: Exception) {
        null
    }

    // The campaign submit routes and the page they end on, as the Java navigation
    // calls them; the pages are in CampaignSubmitScreens.kt.

    /** Runs content with the composer that the Java route hands over (the calls with the composer last). */
    private fun runWith(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** The post-work submission (route campaign_submit_work), with the changed flags first and the composer last. */
    @JvmStatic
    fun ImportScreen(changed: Int, onBack: () -> Any?, onNavigate: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) =
        runWith(composer, changed) { SubmitWorkPage(onBack, onNavigate) }

    /** The daily comment check-in (route campaign_submit_checkin), with the changed flags first and the composer last. */
    @JvmStatic
    fun ExportScreen(changed: Int, onBack: () -> Any?, onNavigate: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) =
        runWith(composer, changed) { SubmitCheckinPage(onBack, onNavigate) }

    /** The page after a campaign submission (sent, under review); onDone leaves it. */
    @JvmStatic
    @Composable
    fun ProgressFinishedScreen(onDone: () -> Any?) = SubmittedPage(onDone, null)

    /** A picked image tile (the restart entry of app.ui2.ParamBinder kind 2): app.home.SheetParts.ImagePickerItem. */
    @JvmStatic
    @Composable
    fun ImagePickerItem(uri: android.net.Uri?, label: String?, onRemove: () -> Any?, onClick: () -> Any?) =
        app.home.ImagePickerItem(uri, label, onRemove, onClick)
}
