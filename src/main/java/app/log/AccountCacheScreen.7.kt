package app.log

import android.content.Context
import android.text.InputFilter
import android.text.format.DateFormat
import android.text.format.DateUtils
import java.net.InetAddress
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.TimeUnit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import app.R
import app.health.dto.NotificationItem
import app.health.data.NotificationStore
import app.home.NotificationDetail
import app.ui2.BottomSheetContent
import app.ui2.ForwardingAction
import app.ui2.ContextLoader
import app.cache.KeyFactory
import app.loader.CallbackLoader
import app.callback.LoadCallback
import app.util.Checks
import app.net.parseHexDigit
import app.ui.tappable
import app.ui.formatWithPattern
import app.widget.titled
import app.compose.ThemeProvider
import app.compose.AppTypography

/**
 * Shared composables and helpers live in the companion object. Subclasses supply the four abstract
 * members.
 */
abstract class AccountCacheScreen {

    companion object {
        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var cachedExtraIcon: ImageVector? = null

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun NavigationScreen(
            onBack: () -> Unit,
            onNavigate: (String?) -> Unit
        ) {
            val colors = ThemeProvider.current()

            val scope = rememberCoroutineScope()
            val notifications = remember { mutableStateOf(emptyList<NotificationItem>()) }
            val triggerLoad = remember { mutableStateOf(0) }
            val isLoading = remember { mutableStateOf(true) }
            val selectedNotification = remember { mutableStateOf<NotificationItem?>(null) }

            // The Unit key makes the first load run only once per entry into composition, not on
            // every recomposition.
            LaunchedEffect(Unit) {
                launchLoader(scope, notifications, triggerLoad, isLoading)
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.background)
            ) {
                titled(
                    stringResource(R.string.notifications),
                    onBack
                ) {
                    IconButton(onClick = { launchLoader(scope, notifications, triggerLoad, isLoading) }) {
                        Icon(Icons.Filled.Refresh, contentDescription = null, tint = colors.textPrimary)
                    }
                }

                PullToRefreshBox(
                    isRefreshing = isLoading.value,
                    onRefresh = { launchLoader(scope, notifications, triggerLoad, isLoading) },
                    modifier = Modifier.fillMaxSize()
                ) {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        items(notifications.value) { notification ->
                            NotificationRow(notification) {
                                selectedNotification.value = notification
                            }
                        }
                    }
                }
            }

            // Copying the selection into a local lets the sheet content keep a non-null item while
            // the state is cleared.
            val current = selectedNotification.value
            if (current != null) {
                ModalBottomSheet(
                    onDismissRequest = { selectedNotification.value = null },
                    containerColor = colors.background
                ) {
                    NotificationDetail(current) {
                        // The selection is cleared before navigating, so the sheet is gone when
                        // the route changes. A null route is still passed to onNavigate.
                        selectedNotification.value = null
                        onNavigate(routeToName(current))
                    }
                }
            }
        }

        @JvmStatic
        fun launchLoader(
            scope: CoroutineScope,
            notifications: MutableState<List<NotificationItem>>,
            triggerLoad: MutableState<Int>,
            isLoading: MutableState<Boolean>
        ) {
            // isLoading drives the pull-to-refresh indicator, so it stays true until the list is
            // replaced. triggerLoad grows by one after every completed load.
            scope.launch {
                isLoading.value = true
                notifications.value = NotificationStore.loadAll()
                triggerLoad.value = triggerLoad.value + 1
                isLoading.value = false
            }
        }

        @Composable
        @JvmStatic
        fun LabeledCard(
            icon: ImageVector,
            title: String,
            subtitle: String,
            modifier: Modifier,
            onClick: () -> Unit
        ) {
            val colors = ThemeProvider.current()

            Column(
                modifier = modifier
                    .background(colors.surface, RoundedCornerShape(16.dp))
                    .border(1.dp, colors.border, RoundedCornerShape(16.dp))
                    .tappable { onClick() }
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(7.dp)
            ) {
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .background(colors.iconBackground, RoundedCornerShape(10.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.iconTint
                    )
                }
                Text(
                    text = title,
                    color = colors.textPrimary,
                    style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold)
                )
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    style = AppTypography.caption
                )
            }
        }

        @Composable
        @JvmStatic
        fun changeRow(
            icon: ImageVector,
            title: String,
            onClick: () -> Unit
        ) {
            val colors = ThemeProvider.current()

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .background(colors.surface, RoundedCornerShape(16.dp))
                    .border(1.dp, colors.border, RoundedCornerShape(16.dp))
                    .tappable { onClick() }
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colors.primary
                )
                Text(
                    text = title,
                    color = colors.textPrimary,
                    style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold)
                )
                Spacer(Modifier.weight(1f))
                Text(
                    text = "\u203a",
                    color = colors.textTertiary,
                    style = AppTypography.headline
                )
            }
        }

        // Big-endian encoding of an int into four bytes
        @JvmStatic
        fun intToBytes(value: Int): ByteArray {
            val bytes = ByteArray(4)
            // Negative values still give the right byte, because the remainder is congruent to
            // value mod 256 and toByte keeps the low eight bits. For example, 0x01020304 gives [1,
            // 2, 3, 4], and -1 gives four 0xFF bytes.
            bytes[3] = (value % 256).toByte()
            bytes[2] = ((value shr 8) % 256).toByte()
            bytes[1] = ((value shr 16) % 256).toByte()
            bytes[0] = ((value shr 24) % 256).toByte()
            return bytes
        }

        @JvmStatic
        fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun routeToName(notification: NotificationItem): String? {
            // An explicit "route" in extra takes priority over the notification type.
            val route = (notification.extra?.get("route") as? JsonPrimitive)?.content
            when (route) {
                "trendWater" -> return "trend_water"
                "foodRecord" -> return "food_record"
                "trendWeight" -> return "trend_weight"
            }

            // These numbers are enum ordinals, so reordering the enum's constants changes which
            // screen each type opens.
            return when (notification.type.ordinal) {
                4 -> "food_record"
                5 -> "trend_water"
                6 -> "trend_weight"
                else -> null
            }
        }

        @JvmStatic
        fun loadCachedText(context: Context?, callback: LoadCallback?): String? {
            // When the feature is disabled this returns an empty string, not null, and no load is
            // started.
            if (!BottomSheetContent.current().enabled) return ""
            // The application context is passed on rather than the caller's context, so a screen
            // context is not kept by the loader.
            val appContext = context?.applicationContext
            return ForwardingAction.load(
                1,
                1L,
                TimeUnit.DAYS,
                KeyFactory(23),
                ContextLoader(0, appContext),
                true,
                200L,
                TimeUnit.MILLISECONDS,
                callback,
                true
            ) as String?
        }

        @JvmStatic
        fun loadText(context: Context?, callback: LoadCallback?): String? {
            val appContext = context?.applicationContext
            return ForwardingAction.load(
                3,
                1L,
                TimeUnit.DAYS,
                KeyFactory(25),
                CallbackLoader(appContext, callback),
                true,
                3L,
                TimeUnit.SECONDS,
                callback,
                false
            ) as String?
        }

        @JvmStatic
        fun assertMainThread() {
            Checks.checkState("Not in application's main thread", isMainThread())
        }

        // Parses the IPv6 text between start and end into an address, or null when it is malformed
        @JvmStatic
        fun parseIpv6Address(input: String, start: Int, end: Int): InetAddress? {
            var index = start
            val address = ByteArray(16)
            var written = 0
            var compress = -1
            var groupOffset = -1
            while (index < end) {
                // All 16 bytes are filled but input remains, so there are too many groups.
                if (written == 16) return null

                val next = index + 2
                // A "::" reserves two zero bytes before setting compress, so it always stands for
                // at least one zero group. Only one "::" is allowed in an address.
                if (next <= end && input.startsWith("::", index)) {
                    if (compress != -1) return null
                    written += 2
                    compress = written
                    // A trailing "::" ends parsing. The zero fill below supplies the rest.
                    if (next == end) break
                    groupOffset = next
                } else {
                    // At written == 0 no separator is consumed, so a lone leading ':' fails as an
                    // empty hex group below.
                    if (written != 0) {
                        if (input.startsWith(":", index)) {
                            index++
                        } else if (input.startsWith(".", index)) {
                            // Trailing dotted IPv4 part fills the last four bytes
                            var addressOffset = written - 2
                            val firstOffset = addressOffset
                            var position = groupOffset
                            while (position < end) {
                                // Octets that would run past the 16th byte make the whole address
                                // invalid.
                                if (addressOffset == 16) return null
                                if (addressOffset != firstOffset) {
                                    if (input[position] != '.') return null
                                    position++
                                }
                                var octet = 0
                                var digitEnd = position
                                while (digitEnd < end) {
                                    val c = input[digitEnd]
                                    if (c < '0' || c > '9') break
                                    // A zero octet with further digits after it, such as "01", is
                                    // rejected.
                                    if (octet == 0 && position != digitEnd) return null
                                    octet = octet * 10 + c.code - '0'.code
                                    if (octet > 255) return null
                                    digitEnd++
                                }
                                if (digitEnd - position == 0) return null
                                address[addressOffset] = octet.toByte()
                                addressOffset++
                                position = digitEnd
                            }
                            // Exactly four octets must be read. Writing them starts two bytes
                            // before written, so four octets leave addressOffset at written + 2.
                            if (addressOffset != written + 2) return null
                            written += 2
                            break
                        } else {
                            return null
                        }
                    }
                    groupOffset = index
                }

                // One to four hex digits form a group
                index = groupOffset
                var value = 0
                while (index < end) {
                    val digit = parseHexDigit(input[index])
                    if (digit == -1) break
                    value = (value shl 4) + digit
                    index++
                }
                val groupLength = index - groupOffset
                // The loop reads hex digits greedily. A group longer than four digits is rejected,
                // so value never exceeds 0xffff when it is stored.
                if (groupLength == 0 || groupLength > 4) return null

                address[written++] = (value ushr 8 and 0xff).toByte()
                address[written++] = (value and 0xff).toByte()
            }

            // Fewer than 16 bytes is only valid with "::". The bytes after the marker move to the
            // end and the gap is zeroed. For "1::2", written is 6 and compress is 4, so bytes 4..5
            // move to 14..15 and bytes 4..13 become zero.
            if (written != 16) {
                if (compress == -1) return null
                val tail = written - compress
                System.arraycopy(address, compress, address, 16 - tail, tail)
                Arrays.fill(address, compress, 16 - written + compress, 0.toByte())
            }
            // A 16-byte array yields an IPv6 address without any name lookup.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun formatRelativeTime(iso: String): String {
            // An offset timestamp is tried first. A timestamp without an offset is read in the
            // device's default zone. If neither parses, the raw text is shown unchanged.
            val millis: Long? = try {
                OffsetDateTime.parse(iso).toInstant().toEpochMilli()
            } catch (e: Exception) {
                try {
                    LocalDateTime.parse(iso).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                } catch (e: Exception) {
                    null
                }
            }
            return if (millis != null) {
                // The 60000 ms resolution reports spans in whole minutes at the finest, so
                // anything under a minute is not shown in seconds.
                DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), 60000L).toString()
            } else {
                iso
            }
        }

        @JvmStatic
        fun formatDate(time: Long, skeleton: String, locale: Locale, cache: MutableMap<String, Any?>): String {
            // The key includes both the skeleton and the locale tag, so patterns for different
            // locales never share an entry. The same map is also handed to formatWithPattern.
            val key = "S:" + skeleton + locale.toLanguageTag()
            var pattern = cache[key]
            if (pattern == null) {
                pattern = DateFormat.getBestDateTimePattern(locale, skeleton)
                cache[key] = pattern
            }
            return formatWithPattern(time, pattern.toString(), locale, cache)
        }
    }

    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setActive(active: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun select(key: String, items: List<*>): List<*>
}
