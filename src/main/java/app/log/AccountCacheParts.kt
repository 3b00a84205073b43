package app.log

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.auth.EntryContent
import app.health.dto.NotificationItem
import app.home.RecordSheetContent
import app.theme.AppTypography
import app.theme.ThemeProvider
import app.ui2.BottomSheetContent
import app.ui2.LoadCountFlow
import app.widget.titled
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response

// The pieces that AccountCacheScreen (the account, notification, support and delete-account
// screens) names in this package, the notifications screen, and the helpers of its Java-facing
// entries.

/** Runs a composable with the composer that Java code passes by hand. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeWith(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(composer, 1)

/** The icons of the notification list's error row. */
object AppIcons {
    val Error: ImageVector get() = Icons.Outlined.ErrorOutline
    val Refresh: ImageVector get() = Icons.Filled.Refresh
}

/** The rounded icon badge at the start of a settings row (TintedIcon). */
@Composable
internal fun SettingsIcon(icon: ImageVector, tint: androidx.compose.ui.graphics.Color, background: androidx.compose.ui.graphics.Color) =
    AccountCacheScreen.TintedIcon(icon, tint, background)

/** The line between two settings rows, inset past their icons (ThemedBanner). */
@Composable
internal fun SettingsDivider() = AccountCacheScreen.ThemedBanner()

/** The chevron at the end of a settings row. */
@Composable
internal fun ArrowIcon() {
    val colors = ThemeProvider.colors()
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.textTertiary)
}

/**
 * The notifications (route notifications, AccountCacheScreen.AccountScreen with the composer last),
 * joined from its recovered parts: the list and the unread count load on entry and on a pull
 * (LoadCountFlow); the bar offers "Mark all as read" while one is unread (EntryContent); the box
 * shows the loading, the empty text or the rows (BottomSheetContent kind 0, whose rows a tap opens
 * and marks read and a swipe deletes); the selected one opens in a sheet with its delete button and
 * the button to its route (RecordSheetContent).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun NotificationsScreen(onBack: () -> Unit, onNavigate: (String?) -> Unit) {
    val colors = ThemeProvider.colors()
    val scope = rememberCoroutineScope()
    val notifications = remember { mutableStateOf(emptyList<NotificationItem>()) }
    val unreadCount = remember { mutableStateOf<Int?>(0) }
    val loading = remember { mutableStateOf(true) }
    val selected = remember { mutableStateOf<NotificationItem?>(null) }
    val load: () -> Unit = { scope.launch { loading.value = true; LoadCountFlow(notifications, unreadCount, loading)() } }
    LaunchedEffect(Unit) { load() }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        titled(stringResource(R.string.notifications), onBack) {
            EntryContent(colors, scope, notifications, unreadCount, selected, 3).invoke(t0.p_2.of(currentComposer), 0)
        }
        PullToRefreshBox(loading.value, load, Modifier.fillMaxSize()) {
            t0.Fn.f3(BottomSheetContent(scope, loading, notifications, selected, unreadCount, 0)).invoke(this, currentComposer, 0)
        }
    }
    val current = selected.value ?: return
    ModalBottomSheet({ selected.value = null }, containerColor = colors.background) {
        val content = RecordSheetContent(current, colors, l4.c_2 { onNavigate(it as String?); Unit }, scope, notifications, selected, unreadCount)
        t0.Fn.f3(content).invoke(this, currentComposer, 0)
    }
}

/** One notification of the list (ListItemCard). */
@Composable
internal fun NotificationRow(item: app.health.dto.NotificationItem, onClick: () -> Unit) =
    AccountCacheScreen.ListItemCard(item, onClick)

/** A row of the support screen: icon, title and a chevron, the whole row tappable. */
@Composable
internal fun SupportArrowRow(icon: ImageVector, title: String, onClick: () -> Unit) {
    val colors = ThemeProvider.colors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.surface, RoundedCornerShape(16.dp))
            .border(1.dp, colors.border, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.primary)
        Text(text = title, color = colors.textPrimary, style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold))
        Spacer(Modifier.weight(1f))
        ArrowIcon()
    }
}

/** Dims the element while a finger is down on it; the touch goes on to the element's own click. */
internal fun Modifier.pressFeedback(): Modifier = composed {
    var pressed by remember { mutableStateOf(false) }
    this
        .graphicsLayer { alpha = if (pressed) 0.7f else 1f }
        .pointerInput(Unit) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                pressed = true
                waitForUpOrCancellation(PointerEventPass.Initial)
                pressed = false
            }
        }
}

// retrofit2's accessors, read as properties by toAppError.
internal val HttpException.response: Response<*>? get() = response()
internal val HttpException.code: Int get() = code()
internal val HttpException.statusMessage: String get() = message()
internal val Response<*>.errorBody: okhttp3.ResponseBody? get() = errorBody()

/**
 * The time-limited loads of AccountCacheScreen.loadCachedText and loadText (ForwardingAction.load):
 * the loader runs on a worker thread for at most timeout, up to attempts times until it gives a
 * value; with useCache a value is kept under key for maxAge and handed out again meanwhile. With
 * notify the callback gets the result (a loader such as app.loader.CallbackLoader tells it itself).
 */
object AccountCacheLoads {
    /** The switch of the cached device-id load (app.ui2.BottomSheetContent.current()). */
    class Feature(@JvmField @Volatile var enabled: Boolean)

    @JvmField
    val FEATURE = Feature(true)

    private class Entry(val value: String?, val time: Long)

    private val cache = java.util.concurrent.ConcurrentHashMap<String, Entry>()

    private val executor = java.util.concurrent.Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "account-cache-load").apply { isDaemon = true }
    }

    @JvmStatic
    fun load(
        attempts: Int,
        maxAge: Long,
        maxAgeUnit: java.util.concurrent.TimeUnit,
        key: app.cache.KeyFactory,
        loader: java.util.concurrent.Callable<*>,
        useCache: Boolean,
        timeout: Long,
        timeoutUnit: java.util.concurrent.TimeUnit,
        callback: app.callback.LoadCallback?,
        notify: Boolean,
    ): Any? {
        val name = key.key()
        val now = System.currentTimeMillis()
        if (useCache) {
            val entry = cache[name]
            if (entry != null && now - entry.time < maxAgeUnit.toMillis(maxAge)) {
                if (notify) callback?.onLoaded(entry.value)
                return entry.value
            }
        }
        var value: String? = null
        for (attempt in 0 until maxOf(1, attempts)) {
            val future = executor.submit(loader)
            value = try {
                future.get(timeout, timeoutUnit) as String?
            } catch (e: java.util.concurrent.TimeoutException) {
                future.cancel(true)
                null
            } catch (e: Exception) {
                null
            }
            if (value != null) break
        }
        if (useCache && value != null) cache[name] = Entry(value, now)
        if (notify) callback?.onLoaded(value)
        return value
    }
}
