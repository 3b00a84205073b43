/*
 * Builds the shared chrome of the account and settings screens in Compose: a top bar, a circular
 * avatar, a ripple-free click and a bordered card, each coloured from appColors(). UserAvatar
 * loads its picture on Dispatchers.IO and falls back to getPersonIcon while no bitmap exists. Both
 * modifiers use composed, so their remember and appColors calls run inside each element that
 * applies them.
 */
@file:JvmName("SharedComposables")

package app.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppTypography
import app.theme.appColors
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Small shared composables and modifiers of the account and settings screens (Kotlin; the Java
// holder of the other shared composables is ComponentsKt).

/** A screen's top bar: back button at the start, the title centred, actions at the end. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    val colors = appColors()
    // background comes before statusBarsPadding, so the bar colour also fills the status bar
    // inset, and height(56.dp) after it sizes only the area below, giving the inset plus 56dp in
    // all.
    Box(Modifier.fillMaxWidth().background(colors.barBackground).statusBarsPadding().height(56.dp)) {
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart).padding(start = 4.dp)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = colors.textPrimary)
        }
        // The same 56dp on both sides clears the back button and keeps the title centred on the
        // whole bar; a long title is cut with an ellipsis on its single line.
        Text(
            title,
            Modifier.align(Alignment.Center).padding(horizontal = 56.dp),
            color = colors.textPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            style = AppTypography.titleMedium
        )
        // The actions row is pinned to the end and vertically centred; the default actions draw
        // nothing.
        Row(Modifier.align(Alignment.CenterEnd).padding(end = 8.dp), verticalAlignment = Alignment.CenterVertically, content = actions)
    }
}

/** The user's avatar in a circle: the picture at url once loaded, the person icon until then or without one. */
@Composable
fun UserAvatar(url: String?, size: Dp) {
    val colors = appColors()
    // produceState starts at null and restarts its producer whenever url changes; plain
    // recompositions keep the loaded bitmap without fetching again.
    val bitmap by produceState<Bitmap?>(null, url) {
        value = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) {
            // Any failure of the URL, the connection or the stream becomes null through
            // runCatching, as does data BitmapFactory cannot decode, so the avatar shows the icon
            // instead of throwing.
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
    }
    Box(
        Modifier.size(size).clip(CircleShape).background(colors.surfaceVariant).border(1.dp, colors.border, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The delegated state is copied to a local so the null check smart-casts it.
        val image = bitmap
        if (image != null) {
            Image(image.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            // The placeholder icon is 55% of the circle, e.g. 22dp in a 40dp avatar.
            Icon(getPersonIcon(), contentDescription = null, modifier = Modifier.size(size * 0.55f), tint = colors.textSecondary)
        }
    }
}

/** A row's click, without the ripple. */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = composed {
    // composed keeps one remembered MutableInteractionSource per place the modifier is applied.
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}

/** The person icon (avatar placeholder, account rows). */
fun getPersonIcon(): ImageVector = Icons.Filled.Person

/** The WeChat row's icon. */
fun getWechatIcon(): ImageVector = Icons.Filled.Forum

/** A card of the account screen: the surface colour with a thin border and rounded corners. */
fun Modifier.glassCard(): Modifier = composed {
    val colors = appColors()
    val shape = RoundedCornerShape(16.dp)
    // The background and border are drawn with the 16dp rounded shape, and clip comes last so the
    // card's content is cut to the same corners.
    background(colors.surface, shape).border(1.dp, colors.border, shape).clip(shape)
}
