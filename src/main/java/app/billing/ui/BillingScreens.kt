/*
 * Holds the billing screens and a set of static helpers in one companion. The Compose paywall
 * (NavigationScreen), the order history (HistoryScreen) and the upgrade bottom sheet sit beside
 * payment polling, purchase analytics parameters and expiry-date formatting. The framework helpers
 * cover cached ColorStateLists, EdgeEffect pulls, ellipsis padding, coroutine-context elements,
 * and HTTP header checks and merging. The screens keep their state in remembered MutableState
 * values and pass the holders themselves, not their values, to the loader and purchase helpers;
 * the layout reads those same holders. Icons are built on first request and kept in companion
 * fields, so later calls return the stored instance. headersOf depends on checkName and
 * checkValue, and combineHeaders depends on isEndToEnd to separate hop-by-hop headers from
 * end-to-end ones.
 */
package app.billing.ui

import A.i0_2
import F0.q_2
import K4.V_2
import M0.T_2
import M0.v_2
import S0.F_2
import U.r_2
import V.d0_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Layout
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import c1.J_2
import common.accentBright
import common.accentCool
import common.accentDeep
import common.accentFresh
import common.accentSoft
import common.accentWarm
import common.noRippleClickable
import components.AppTopBar
import components.EmptyState
import components.UpgradePromptContent
import components.UpgradePromptKind
import app.data.Analytics
import core.ApiClient
import effects.pressScale
import java.lang.reflect.Type
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import l.m0
import app.health.dto.OrderListItem as HistoryRecord
import app.health.dto.MemberDetail as Membership
import app.health.dto.MemberInfo as MembershipStatus
import app.health.dto.MembershipPlan as Plan
import network.RequestRunner
import premium.Benefit
import premium.ConfirmDowngradeButton
import premium.ConfirmLifetimeUpgradeButton
import premium.DialogCloseButton
import premium.DowngradeTitle
import premium.LifetimeUpgradeText
import premium.LifetimeUpgradeTitle
import premium.PremiumTopBarActions
import premium.PurchaseErrorTitle
import premium.PurchaseSuccessTitle
import premium.RefreshNoticeTitle
import premium.historyItems
import premium.loadHistory
import premium.loadMoreHistory
import premium.loadPremiumData
import premium.onPurchaseClick
import premium.openPrivacyPolicy
import premium.openUserAgreement
import premium.performPurchase
import premium.refreshMembership
import androidx.compose.runtime.CompositionLocalMap
import t0.k0_2
import t0.p_2
import t0.z0_2
import app.theme.AppTypography
import app.theme.Radius
import app.theme.Spacing
import app.theme.appColors

abstract class BillingScreens {

    companion object {
        /**
         * boltIcon, editIcon, localCafeIcon, publicIcon and thumbUpIcon start null. getBoltIcon,
         * getEditIcon, getLocalCafeIcon, getPublicIcon and getThumbUpIcon fill them on their first
         * call. Once a field is non-null, its getter returns it at once without rebuilding, so
         * writing one of these fields from outside changes what its getter returns.
         */
        @JvmField
        var boltIcon: S0.f_2? = null

        @JvmField
        var editIcon: S0.f_2? = null

        @JvmField
        var localCafeIcon: S0.f_2? = null

        @JvmField
        var publicIcon: S0.f_2? = null

        @JvmField
        var thumbUpIcon: S0.f_2? = null

        @JvmField
        var extraIcon: S0.f_2? = null

        /**
         * Checks a cache keyed per resources and theme first and resolves only on a miss. A hit
         * must match the current configuration and the theme, whose hash counts as 0 when theme is
         * null. A mismatched entry is removed. On a miss, any value that is not a color int is
         * parsed from XML, and a successful parse is cached. A null or failed parse falls back to
         * I1.k_2.b, whose result is returned without being cached, so the same id takes this path
         * again next time.
         */
        @JvmStatic
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = I1.m_2(resources, theme)
            // Reads and writes of the shared map I1.o_2.b both lock I1.o_2.c, while the XML parse
            // between them runs outside the lock. Two threads may therefore parse the same id; the
            // later write then replaces the earlier entry under that id.
            var result: ColorStateList? = synchronized(I1.o_2.c) {
                val entries = I1.o_2.b[key] as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(id) as I1.l_2?
                    if (entry != null) {
                        // Both checks are needed, so a list cached under another configuration or
                        // another theme is never handed out. With a null theme the stored c must
                        // be 0; with a theme, c must equal theme.hashCode().
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            return@synchronized entry.a
                        }
                        // The stale entry is dropped here so the lookup falls through to resolving
                        // again, and the fresh result is then stored under the same id.
                        entries.remove(id)
                    }
                }
                null
            }
            if (result == null) {
                // The TypedValue is kept in I1.o_2.a and reused instead of being allocated on
                // every miss; it is created and stored only when get() returns null.
                val typedValueHolder = I1.o_2.a
                var value = typedValueHolder.get() as TypedValue?
                if (value == null) {
                    value = TypedValue()
                    typedValueHolder.set(value)
                }
                // resolveRefs = true follows resource references, so value.type describes the
                // final value rather than a reference to it.
                resources.getValue(id, value, true)
                val type = value.type
                var inflated: ColorStateList? = null
                // Color ints (types 28..31) are left to the framework.
                if (type < 28 || type > 31) {
                    val xml = resources.getXml(id)
                    try {
                        inflated = I1.c_2.a(resources, xml, theme)
                    } catch (e: Exception) {
                        // Any exception from the parse is logged and swallowed. inflated stays
                        // null and the fallback below supplies the result instead.
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                // Only a successfully parsed list enters the cache.
                if (inflated != null) {
                    synchronized(I1.o_2.c) {
                        val cache = I1.o_2.b
                        @Suppress("UNCHECKED_CAST")
                        var entries = cache[key] as SparseArray<I1.l_2>?
                        if (entries == null) {
                            entries = SparseArray()
                            cache[key] = entries
                        }
                        // The entry records key.a's configuration and the theme, the same values
                        // the lookup compares against on the next call.
                        entries.append(id, I1.l_2(inflated, key.a.configuration, theme))
                        result = inflated
                    }
                } else {
                    // Fallback for color ints and failed parses; this result is not cached.
                    result = I1.k_2.b(resources, id, theme)
                }
            }
            return result
        }

        /**
         * EdgeEffect exposes its distance only from API 31, so on older releases every effect
         * reports 0.
         */
        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return V1.c_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? = m0.c().e(context, id)

        /**
         * Returns the cached editIcon when it is set. Otherwise it builds the icon once from the
         * fixed path data below, stores it in editIcon and returns it. The builder arguments other
         * than the name are the same as in the other get...Icon methods.
         */
        @JvmStatic
        fun getEditIcon(): S0.f_2 {
            editIcon?.let { return it }
            val builder = S0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(v_2.b)
            val path = i0_2(3)
            path.n(3.0f, 17.25f)
            path.r(21.0f)
            path.k(3.75f)
            path.l(17.81f, 9.94f)
            path.m(-3.75f, -3.75f)
            path.l(3.0f, 17.25f)
            path.e()
            path.n(20.71f, 7.04f)
            path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.m(-2.34f, -2.34f)
            path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.m(-1.83f, 1.83f)
            path.m(3.75f, 3.75f)
            path.m(1.83f, -1.83f)
            path.e()
            S0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            editIcon = icon
            return icon
        }

        /**
         * Applies only to left-to-right lines (direction 1) that are ellipsized and begin left of
         * x = 0; every other line gets 0. ellipsisWidth is the width of "…" plus the distance from
         * the line's left edge to where the ellipsis starts. Example: width 100, lineLeft -20,
         * ellipsis at x 60 and "…" measuring 10 give an offset of 80 and an ellipsisWidth of 90. A
         * centered line then gives (100 - 90) / 2 + 20 = 25, and any other alignment gives 10 + 20
         * = 30.
         */
        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - ellipsisWidth) / 2.0f + Math.abs(lineLeft)
                    else -> (layout.width - ellipsisWidth) + Math.abs(lineLeft)
                }
            }
            return 0.0f
        }

        /**
         * Mirror of getEllipsizedLeftPadding for right-to-left lines (direction -1) whose right
         * edge passes layout.width. Example: width 100, lineRight 120, ellipsis at x 40 and "…"
         * measuring 10 give an offset of 80 and an ellipsisWidth of 90. A centered line then gives
         * (100 - 120) - (100 - 90) / 2 = -25, and other alignments give -20 - 10 = -30.
         */
        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER ->
                            (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisWidth) / 2.0f
                        else -> (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisWidth)
                    }
                }
            }
            return 0.0f
        }

        /**
         * Same build-once pattern as getEditIcon, cached in localCafeIcon; this path also passes
         * through F_2.v before its final segment.
         */
        @JvmStatic
        fun getLocalCafeIcon(): S0.f_2 {
            localCafeIcon?.let { return it }
            val builder = S0.e_2("Filled.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(v_2.b)
            val path = i0_2(3)
            path.n(20.0f, 3.0f)
            path.l(4.0f, 3.0f)
            path.s(10.0f)
            path.h(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
            path.k(6.0f)
            path.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.s(-3.0f)
            path.k(2.0f)
            path.h(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.l(22.0f, 5.0f)
            path.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
            path.e()
            path.n(20.0f, 8.0f)
            path.k(-2.0f)
            path.l(18.0f, 5.0f)
            path.k(2.0f)
            path.s(3.0f)
            path.e()
            F_2.v(path, 4.0f, 19.0f, 16.0f, 2.0f)
            path.l(4.0f, 21.0f)
            path.e()
            S0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            localCafeIcon = icon
            return icon
        }

        /**
         * Cached in publicIcon. Unlike the other icon getters, its path object comes from
         * l0.a_2.b(12.0f, 2.0f) rather than a new i0_2(3).
         */
        @JvmStatic
        fun getPublicIcon(): S0.f_2 {
            publicIcon?.let { return it }
            val builder = S0.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(v_2.b)
            val path = l0.a_2.b(12.0f, 2.0f)
            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.p(4.48f, 10.0f, 10.0f, 10.0f)
            path.p(10.0f, -4.48f, 10.0f, -10.0f)
            path.o(17.52f, 2.0f, 12.0f, 2.0f)
            path.e()
            path.n(11.0f, 19.93f)
            path.h(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f)
            path.h(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f)
            path.l(9.0f, 15.0f)
            path.s(1.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.s(1.93f)
            path.e()
            path.n(17.9f, 17.39f)
            path.h(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f)
            path.k(-1.0f)
            path.s(-3.0f)
            path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.l(8.0f, 12.0f)
            path.s(-2.0f)
            path.k(2.0f)
            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.l(11.0f, 7.0f)
            path.k(2.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.s(-0.41f)
            path.h(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f)
            path.h(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f)
            path.e()
            S0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            publicIcon = icon
            return icon
        }

        /**
         * Cached in thumbUpIcon after the first build, with the same builder arguments and fill as
         * the other icon getters.
         */
        @JvmStatic
        fun getThumbUpIcon(): S0.f_2 {
            thumbUpIcon?.let { return it }
            val builder = S0.e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(v_2.b)
            val path = i0_2(3)
            path.n(1.0f, 21.0f)
            path.k(4.0f)
            path.l(5.0f, 9.0f)
            path.l(1.0f, 9.0f)
            path.s(12.0f)
            path.e()
            path.n(23.0f, 10.0f)
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.k(-6.31f)
            path.m(0.95f, -4.57f)
            path.m(0.03f, -0.32f)
            path.h(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f)
            path.l(14.17f, 1.0f)
            path.l(7.59f, 7.59f)
            path.g(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f)
            path.s(10.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.k(9.0f)
            path.h(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f)
            path.m(3.02f, -7.05f)
            path.h(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f)
            path.s(-2.0f)
            path.e()
            S0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            thumbUpIcon = icon
            return icon
        }

        /**
         * Returns false for the eight hop-by-hop names listed and true for any other name,
         * ignoring case. For example, "transfer-encoding" and "TE" give false, while
         * "Cache-Control" or an unknown "X-Foo" give true. combineHeaders relies on this split,
         * which means hop-by-hop headers are taken only from the cached set.
         */
        @JvmStatic
        fun isEndToEnd(name: String): Boolean =
            !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true) &&
                !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)

        /**
         * Returns modifier unchanged when active is false. When active is true, it reuses the
         * b0.p_2 value from composer.S() unless an argument is flagged as changed or S() returns
         * t0.m_2.a. In that case a new b0.p_2 is built from all five arguments, passed to
         * composer.m0, and appended through modifier.g. The two branches call c0 with different
         * keys and both end with s(false), so that pairing has to survive any edit.
         */
        @JvmStatic
        fun rememberElementModifier(
            modifier: q_2,
            state: b0.q_2,
            manager: V.b_2,
            enabled: Boolean,
            options: z1.k_2,
            handler: d0_2,
            active: Boolean,
            composer: p_2,
            changed: Int,
        ): q_2 {
            var result = modifier
            if (!active) {
                composer.c0(-1890658823)
                composer.s(false)
            } else {
                composer.c0(-1890632411)
                // Every argument is checked so the composer records all of them.
                val invalid =
                    (((changed and 0x70) xor 0x30) > 32 && composer.h(state) || (changed and 0x30) == 32) or
                        (((changed and 0x380) xor 0x180) > 256 && composer.h(manager) || (changed and 0x180) == 256) or
                        (((changed and 0x1c00) xor 0xc00) > 2048 && composer.i(enabled) || (changed and 0xc00) == 2048) or
                        (((changed and 0xe000) xor 0x6000) > 16384 && composer.h(options) || (changed and 0x6000) == 16384) or
                        (((changed and 0x70000) xor 0x30000) > 131072 && composer.h(handler) ||
                            (changed and 0x30000) == 131072)
                // Each argument owns a 3-bit field of changed: state at 0x70, manager 0x380,
                // enabled 0x1c00, options 0xe000 and handler 0x70000. For state, a field of 0
                // gives 0 xor 0x30 = 48 > 32, so composer.h(state) decides. A field of 0x30 or
                // 0x10 gives 0 or 32, neither above 32, so the argument counts as unchanged
                // without a check. A field of 0x20 makes invalid true outright.
                var element = composer.S()
                if (invalid || element === t0.m_2.a) {
                    element = b0.p_2(state, manager, enabled, options, handler)
                    composer.m0(element)
                }
                result = modifier.g(element as b0.p_2)
                composer.s(false)
            }
            return result
        }

        /**
         * Matches CoroutineContext.Element.minusKey: removing an element's own key leaves
         * EmptyCoroutineContext, and any other key leaves the element as it is.
         */
        @JvmStatic
        fun minusKey(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext = if (element.key == key) kotlin.coroutines.EmptyCoroutineContext else element

        /**
         * Takes names and values alternately; for example, ("Accept", " text/plain ") yields one
         * header whose value is trimmed to "text/plain". An odd count or any null entry throws
         * IllegalArgumentException before anything is built. Names then go through checkName and
         * values through checkValue, either of which can also throw.
         */
        @JvmStatic
        fun headersOf(vararg input: String?): O4.o_2 {
            if (input.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The spread makes a copy, so the trimming below never changes the caller's array.
            val namesAndValues = arrayOf(*input)
            for (i in namesAndValues.indices) {
                val value = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
                namesAndValues[i] = value.trim()
            }
            // The cast holds only because the loop above rejected every null and replaced each
            // entry with its trimmed form.
            @Suppress("UNCHECKED_CAST")
            val checked = namesAndValues as Array<String>
            // Even indices are names and the next odd index is that name's value; the even-count
            // check above keeps i + 1 in range.
            for (i in checked.indices step 2) {
                val name = checked[i]
                val value = checked[i + 1]
                checkName(name)
                checkValue(value, name)
            }
            return O4.o_2(checked)
        }

        /**
         * From API 31 the result of V1.c_2.c is returned. On older releases V1.b_2.a is called
         * with the same arguments, and deltaDistance comes back unchanged.
         */
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return V1.c_2.c(effect, deltaDistance, displacement)
            }
            V1.b_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Adding EmptyCoroutineContext would give just element, so that case returns element
         * directly. Otherwise element + context merges them under the standard plus, where entries
         * of context replace element if the keys match.
         */
        @JvmStatic
        fun plusContext(element: kotlin.coroutines.CoroutineContext.Element, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
            if (context !== kotlin.coroutines.EmptyCoroutineContext) element + context else element

        /**
         * Loops until index lies strictly between writer.v and writer.u, or until both writer.v
         * and index are 0. Each pass calls writer.H(), calls applier.up() when writer.u(writer.v)
         * is true, and then calls writer.i(). The applier's current node therefore moves up once
         * for each pass that passes the u test.
         */
        @JvmStatic
        fun closeGroupsTo(writer: z0_2, applier: androidx.compose.runtime.Applier<*>, index: Int) {
            while (true) {
                val parent = writer.v
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                writer.H()
                if (writer.u(writer.v)) {
                    applier.up()
                }
                writer.i()
            }
        }

        /**
         * Returns what a.a_2.B finds for type in module, with true as the third argument. A null
         * result becomes a thrown G4.f_2, built from the Kotlin class of a.a_2.y(type).
         */
        @JvmStatic
        fun serializerFor(module: r3.b_2, type: Type): G4.a_2 =
            a.a_2.B(module, type, true) ?: throw G4.f_2(V_2.g(a.a_2.y(type).kotlin))

        /**
         * Maps 1, 2 and 3 to "Clip", "Ellipsis" and "Visible"; any other number, such as 0 or 4,
         * gives "Invalid".
         */
        @JvmStatic
        fun overflowToString(value: Int): String =
            if (valueEquals(value, 1)) {
                "Clip"
            } else if (valueEquals(value, 2)) {
                "Ellipsis"
            } else if (valueEquals(value, 3)) {
                "Visible"
            } else {
                "Invalid"
            }

        /**
         * Draws only once state.a.value holds a U.l_2. It wraps value.a through B.p_2.B into a
         * U.g_2, kept across calls until composer.h(value) reports a change, and passes that with
         * action and callback to r_2.d. Before that it returns early. Both exits store a U.a_2
         * holding the original arguments in the d field of a non-null composer.w(): the early exit
         * passes 0 as its last argument and the normal exit passes 1. The modifier argument is
         * carried only on the skip path; the drawing path uses F0.n_2.b.
         */
        @JvmStatic
        fun LoadedContent(
            state: U.n_2,
            action: l4.a_2,
            modifier: q_2?,
            callback: l4.c_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.e0(645832757)
            // changed packs a 3-bit field per parameter. Where a field is 0 the composer is asked,
            // and the code adds 4 or 2 for state, 32 or 16 for action and 2048 or 1024 for
            // callback. 0x180 is always set for the modifier field.
            var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.j(action)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(callback)) 2048 else 1024)
            }
            val usedModifier: q_2?
            if ((dirty and 0x493) == 1170 && composer.I()) {
                composer.X()
                usedModifier = modifier
            } else {
                val defaultModifier = F0.n_2.b
                val value = state.a.value as U.m_2
                // The cast throws ClassCastException if state.a.value is not a U.m_2. Any U.m_2
                // other than a U.l_2 takes the early exit below.
                if (value !is U.l_2) {
                    // Nothing loaded yet: only register the restart and leave.
                    val scope: k0_2? = composer.w()
                    if (scope != null) {
                        scope.d = U.a_2(state, action, defaultModifier, callback, changed, 0)
                    }
                    return
                }
                val valueChanged = composer.h(value)
                var remembered = composer.S()
                // Rebuilt when composer.h(value) is true or nothing has been stored yet
                // (t0.m_2.a); otherwise the stored U.g_2 is reused.
                if (valueChanged || remembered === t0.m_2.a) {
                    remembered = U.g_2(B.p_2.B(value.a))
                    composer.m0(remembered)
                }
                // dirty and 0x1ff0 forwards the fields for action, modifier and callback (bits 4
                // to 12) and drops the state field in bits 0 to 3.
                r_2.d(remembered as U.g_2, action, defaultModifier, callback, composer, dirty and 0x1ff0)
                usedModifier = defaultModifier
            }
            val scope: k0_2? = composer.w()
            if (scope != null) {
                scope.d = U.a_2(state, action, usedModifier, callback, changed, 1)
            }
        }

        /**
         * Lays out a box node around LoadedContent. When enabled is true (forced to true when bit
         * 0x10 of defaults is set), the box modifier is F0.n_2.b extended by Y0.w.b with U.f_2.a
         * and U.d_2(state, null). When enabled is false, the box modifier is F0.n_2.b alone.
         * Inside the node, decoration.i is composed first and then LoadedContent with a null
         * modifier. The enabled value stored at the end is the one after defaulting.
         */
        @JvmStatic
        fun LoadedContentBox(
            state: U.n_2,
            action: l4.a_2,
            callback: l4.c_2,
            modifier: q_2?,
            enabled: Boolean,
            decoration: B0.d_2,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ) {
            var enabledValue = enabled
            composer.e0(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(action)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(callback)) 256 else 128)
            }
            // 0xc00 sets the modifier field without a composer check. When enabled is defaulted,
            // 0x6c00 also fixes enabled's field, so composer.i is not asked.
            var dirtyAll = dirty or 0xc00
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirtyAll = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.i(enabledValue)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.j(decoration)) 131072 else 65536)
            }
            val usedModifier: q_2?
            if ((0x12493 and dirtyAll) == 74898 && composer.I()) {
                composer.X()
                usedModifier = modifier
            } else {
                val defaultModifier = F0.n_2.b
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                val boxModifier: q_2 =
                    if (enabledValue) Y0.w.b(defaultModifier, U.f_2.a, U.d_2(state, null)) else defaultModifier
                val measurePolicy: J_2 = Y.q_2.e(F0.b_2.a, true)
                val hash = composer.P_3
                val locals: CompositionLocalMap = composer.o()
                val materialized = F0.a_2.d(boxModifier, composer)
                val factory = e1.j_2.b
                // If composer.a_4 is not a Compose Applier, t0.d_2.K() runs and a
                // NullPointerException is thrown, so nothing below runs.
                if (composer.a_4 !is androidx.compose.runtime.Applier) {
                    t0.d_2.K()
                    throw NullPointerException()
                }
                composer.g0()
                // composer.O chooses between n(factory) and p0(). The hash below is written under
                // the same flag, or when the stored value differs from hash.
                if (composer.O) {
                    composer.n(factory)
                } else {
                    composer.p0()
                }
                t0.d_2.X(measurePolicy, e1.j_2.f, composer)
                t0.d_2.X(locals, e1.j_2.e, composer)
                val setHash = e1.j_2.g
                if (composer.O || composer.S() != hash) {
                    A.n_2.t(hash, composer, hash, setHash)
                }
                t0.d_2.X(materialized, e1.j_2.d, composer)
                // decoration's field sits at 0x70000. Shifting right by 15 and masking with 0xe
                // moves it into the first parameter field, so 131072 becomes 4 and 65536 becomes
                // 2.
                decoration.i(composer, (dirtyAll shr 15) and 0xe)
                // State and action keep their fields (0x7e). The callback field moves from 0x380
                // to LoadedContent's 0x1c00 by a shift of 3, so 256 becomes 2048 and 128 becomes
                // 1024, the same values LoadedContent adds itself.
                LoadedContent(state, action, null, callback, composer, (dirtyAll and 0x7e) or ((dirtyAll shl 3) and 0x1c00))
                composer.s(true)
                usedModifier = defaultModifier
            }
            val scope: k0_2? = composer.w()
            if (scope != null) {
                // R.v_2 receives the original changed and defaults together with enabledValue
                // after defaulting, so a later call that still has the default bit set applies the
                // default again.
                scope.d = R.v_2(state, action, callback, usedModifier, enabledValue, decoration, changed, defaults)
            }
        }

        /**
         * Paywall screen. Eleven remembered states hold the plans, the membership status, the
         * selection, the loading and purchase flags and the dialog triggers, and the loader,
         * refresh and purchase helpers receive these holders directly. While isLoading is true
         * only a spinner shows. After that, a scrolling column shows the status card, the refresh
         * row, the plan list, the legal links and the benefits, with a purchase bar pinned at the
         * bottom. Lifetime members see neither the plan list nor the bar. Five AlertDialogs follow
         * the layout, each shown by its own state.
         */
        @Composable
        @JvmStatic
        fun NavigationScreen(
            onBack: () -> Unit,
            onNavigate: (String) -> Unit,
            initialPlanId: String?,
        ) {
            val colors = appColors()
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val plans = remember { mutableStateOf(emptyList<Plan>()) }
            val statusState = remember { mutableStateOf<MembershipStatus?>(null) }
            val selectedPlan = remember { mutableStateOf<Plan?>(null) }
            val isLoading = remember { mutableStateOf(true) }
            val isPurchasing = remember { mutableStateOf(false) }
            val isRefreshing = remember { mutableStateOf(false) }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val refreshNotice = remember { mutableStateOf<String?>(null) }
            val showSuccessDialog = remember { mutableStateOf(false) }
            val showLifetimeConfirm = remember { mutableStateOf(false) }
            val showDowngradeConfirm = remember { mutableStateOf(false) }

            // The flags below are recomputed on every recomposition from statusState and
            // selectedPlan, so writing either state updates the labels, borders and dialogs that
            // read them. Without an active membership, isPremium is false and so are isLifetime
            // and isSubscription.
            val membership = statusState.value?.membership
            val isPremium = membership != null && membership.isActive
            val isLifetime = isPremium && membership?.plan?.type == "lifetime"
            val isSubscription = isPremium && membership?.plan?.type == "subscription"
            val currentPlanId = membership?.plan?.id
            // currentTier is 0 when the membership, its plan or the plan's tier is missing.
            val currentTier = membership?.plan?.tier ?: 0
            // An active plan of another type that switches to lifetime needs a confirmation first.
            val switchToLifetime = isPremium &&
                membership?.plan?.type !in listOf("subscription", "lifetime") &&
                selectedPlan.value?.type == "lifetime"
            // A downgrade needs an active subscription, a selected subscription plan other than
            // the current one, and a lower tier. Example: current tier 3 with a selected tier-2
            // subscription gives true, and a selected plan with no tier counts as 0, so it is a
            // downgrade from any positive tier. With no currentPlanId, every selected plan counts
            // as different. switchToLifetime also holds when the active plan's type is null.
            val isDowngrade = isPremium && isSubscription && selectedPlan.value != null &&
                (currentPlanId == null || selectedPlan.value!!.id != currentPlanId) &&
                selectedPlan.value?.type == "subscription" &&
                (selectedPlan.value?.tier ?: 0) < currentTier

            // Keyed on Unit, so it runs once when the screen enters composition, and later state
            // changes do not restart it. On that first composition statusState is still null, so
            // the currentPlanId passed here is null.
            LaunchedEffect(Unit) {
                loadPremiumData(initialPlanId, statusState, plans, currentPlanId, selectedPlan, isLoading)
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.bg),
            ) {
                AppTopBar(
                    title = stringResource(2131559373),
                    onBack = onBack,
                    actions = { PremiumTopBarActions(colors, onNavigate) },
                )
                if (isLoading.value) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(28.dp),
                            color = colors.primary,
                        )
                    }
                } else {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The 120.dp bottom padding leaves room for the purchase bar drawn over
                        // this column at the bottom of the Box, so the last benefit can scroll
                        // clear of it.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .verticalScroll(rememberScrollState())
                                .padding(top = Spacing.md, bottom = 120.dp),
                            verticalArrangement = Arrangement.spacedBy(Spacing.lg),
                        ) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = Spacing.screen)
                                    .softShadow(RoundedCornerShape(Radius.hero))
                                    .background(
                                        Brush.linearGradient(listOf(colors.primary, accentDeep())),
                                        RoundedCornerShape(Radius.hero),
                                    )
                                    .padding(Spacing.xl),
                            ) {
                                Column(verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Box(
                                            modifier = Modifier
                                                .size(36.dp)
                                                .background(Color.White.copy(alpha = 0.2f), CircleShape),
                                            contentAlignment = Alignment.Center,
                                        ) {
                                            Icon(
                                                Z3.F_2.M(),
                                                contentDescription = null,
                                                modifier = Modifier.size(20.dp),
                                                tint = Color.White,
                                            )
                                        }
                                        Text(
                                            text = if (isPremium) stringResource(2131559315) else stringResource(2131559316),
                                            modifier = Modifier
                                                .background(Color.White.copy(alpha = 0.2f), CircleShape)
                                                .padding(horizontal = 8.dp, vertical = 2.dp),
                                            color = Color.White,
                                            style = AppTypography.body.copy(fontWeight = FontWeight.Bold),
                                        )
                                    }
                                    Text(
                                        text = stringResource(2131559342),
                                        color = Color.White,
                                        style = AppTypography.headline.copy(fontWeight = FontWeight.Bold),
                                    )
                                    // Keyed on expiresAt, so the date is parsed and formatted
                                    // again only when it changes. A missing value becomes "",
                                    // which formatExpiryDate returns unchanged.
                                    val expiryText = remember(membership?.expiresAt) {
                                        formatExpiryDate(membership?.expiresAt ?: "")
                                    }
                                    // Order matters: lifetime comes first, then an auto-renewing
                                    // subscription, then any other active membership (both of
                                    // those show expiryText), then the text for non-members.
                                    val subtitle = if (isLifetime) {
                                        stringResource(2131559322)
                                    } else if (isPremium && isSubscription && membership?.autoRenew == true) {
                                        stringResource(2131559321, expiryText)
                                    } else if (isPremium) {
                                        stringResource(2131559323, expiryText)
                                    } else {
                                        stringResource(2131558559)
                                    }
                                    Text(
                                        text = subtitle,
                                        color = Color.White.copy(alpha = 0.7f),
                                        style = AppTypography.body,
                                    )
                                }
                                Icon(
                                    Z3.F_2.M(),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(100.dp)
                                        .align(Alignment.TopEnd)
                                        .offset(15.dp, 15.dp),
                                    tint = Color.White.copy(alpha = 0.08f),
                                )
                            }

                            // The whole row is the tap target. Each tap calls refreshMembership
                            // with the current isPremium, and the spinner replaces the icon while
                            // isRefreshing is true.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = Spacing.screen)
                                    .noRippleClickable {
                                        refreshMembership(scope, isRefreshing, isPremium, statusState, refreshNotice, errorMessage)
                                    },
                                horizontalArrangement = Arrangement.End,
                            ) {
                                if (isRefreshing.value) {
                                    CircularProgressIndicator(
                                        modifier = Modifier.size(14.dp),
                                        color = colors.accent,
                                        strokeWidth = 1.5.dp,
                                    )
                                } else {
                                    Icon(
                                        h3.d_2.I(),
                                        contentDescription = null,
                                        modifier = Modifier.size(14.dp),
                                        tint = colors.accent,
                                    )
                                }
                                Text(
                                    text = stringResource(2131559363),
                                    color = colors.accent,
                                    style = AppTypography.body,
                                )
                            }

                            // Lifetime members get a single centered text instead of the plan
                            // list, and further down they get no purchase bar.
                            if (!isLifetime) {
                                Column(
                                    modifier = Modifier.padding(horizontal = Spacing.screen),
                                    verticalArrangement = Arrangement.spacedBy(Spacing.md),
                                ) {
                                    Text(
                                        text = stringResource(2131559341),
                                        color = colors.text,
                                        style = AppTypography.sectionTitle.copy(fontWeight = FontWeight.Bold),
                                    )
                                    Column(verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                                        // Plans render in list order. isSelected compares ids, so
                                        // a different Plan object with the same id still shows as
                                        // selected.
                                        for (plan in plans.value) {
                                            val isSelected = selectedPlan.value?.id == plan.id
                                            val isCurrent = currentPlanId != null && plan.id == currentPlanId
                                            // The current plan's background wins over selection,
                                            // while selection wins for the border. A plan that is
                                            // both current and selected gets the dimmed surface
                                            // with a 2.dp primary border.
                                            val background = if (isCurrent) {
                                                colors.surface.copy(alpha = 0.5f)
                                            } else if (isSelected) {
                                                colors.primary.copy(alpha = 0.08f)
                                            } else {
                                                colors.surface
                                            }
                                            val borderWidth = if (isSelected) 2.dp else if (isCurrent) 1.dp else 0.dp
                                            val borderColor = if (isSelected) {
                                                colors.primary
                                            } else if (isCurrent) {
                                                Color.DarkGray.copy(alpha = 0.3f)
                                            } else {
                                                Color.Transparent
                                            }
                                            Row(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .background(background, RoundedCornerShape(Radius.card))
                                                    .border(borderWidth, borderColor, RoundedCornerShape(Radius.card))
                                                    .noRippleClickable {
                                                        // Taps on the current plan are ignored, so it cannot
                                                        // become the selected plan from this list.
                                                        if (!isCurrent) {
                                                            selectedPlan.value = plan
                                                        }
                                                    }
                                                    .padding(horizontal = Spacing.lg, vertical = Spacing.md),
                                                verticalAlignment = Alignment.CenterVertically,
                                            ) {
                                                Column(modifier = Modifier.weight(1f)) {
                                                    Row(
                                                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                                                        verticalAlignment = Alignment.CenterVertically,
                                                    ) {
                                                        Text(
                                                            text = plan.name,
                                                            color = colors.text,
                                                            style = AppTypography.itemTitle.copy(fontWeight = FontWeight.Bold),
                                                        )
                                                        // Subscription and lifetime plans each have their
                                                        // own label and color; any other type shows the
                                                        // third label on translucent primary.
                                                        val (badgeLabel, badgeColor) = when (plan.type) {
                                                            "subscription" -> stringResource(2131559372) to colors.badge
                                                            "lifetime" -> stringResource(2131559370) to accentWarm()
                                                            else -> stringResource(2131559371) to colors.primary.copy(alpha = 0.7f)
                                                        }
                                                        Text(
                                                            text = badgeLabel,
                                                            modifier = Modifier
                                                                .background(badgeColor, CircleShape)
                                                                .padding(horizontal = 6.dp, vertical = 2.dp),
                                                            color = Color.White,
                                                            style = AppTypography.badge.copy(fontWeight = FontWeight.Bold),
                                                        )
                                                        if (isCurrent) {
                                                            Text(
                                                                text = stringResource(2131559318),
                                                                modifier = Modifier
                                                                    .background(Color.DarkGray, CircleShape)
                                                                    .padding(horizontal = 6.dp, vertical = 2.dp),
                                                                color = Color.White,
                                                                style = AppTypography.badge.copy(fontWeight = FontWeight.Bold),
                                                            )
                                                        }
                                                    }
                                                    // Blank feature strings are dropped before joining
                                                    // with " · ". If nothing remains, or features is
                                                    // null, the line is not shown. Example: ["Sync", "
                                                    // ", "Export"] gives "Sync · Export", and ["", " "]
                                                    // gives null.
                                                    val features = plan.features
                                                        ?.filterNot { it.isBlank() }
                                                        ?.joinToString(" \u00b7 ")
                                                        ?.takeUnless { it.isBlank() }
                                                    if (features != null) {
                                                        Text(
                                                            text = features,
                                                            color = colors.muted,
                                                            style = AppTypography.body,
                                                        )
                                                    }
                                                }
                                                // plan.price is shown as given, prefixed with ¥;
                                                // purchaseEventParams reports the same string
                                                // together with currency CNY.
                                                Text(
                                                    text = "\u00a5" + plan.price,
                                                    color = if (isSelected) colors.primary else colors.text,
                                                    style = AppTypography.headline.copy(fontWeight = FontWeight.Bold),
                                                )
                                            }
                                        }
                                    }
                                    Text(
                                        text = stringResource(2131558533),
                                        color = colors.muted,
                                        style = AppTypography.body,
                                    )
                                }
                            } else {
                                Text(
                                    text = stringResource(2131559326),
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = Spacing.md),
                                    color = colors.muted,
                                    textAlign = TextAlign.Center,
                                    style = AppTypography.body,
                                )
                            }

                            Row(
                                modifier = Modifier.padding(horizontal = Spacing.screen),
                                horizontalArrangement = Arrangement.spacedBy(2.dp),
                            ) {
                                // Only the first configured locale counts. A language starting
                                // with "zh" passes useEnglish = false to both link handlers, and
                                // any other language, for example "en" or "ja", passes true.
                                val language = context.resources.configuration.locales[0].language
                                val useEnglish = !language.startsWith("zh")
                                Text(
                                    text = stringResource(2131558718),
                                    modifier = Modifier.noRippleClickable { openUserAgreement(useEnglish, context) },
                                    color = colors.accent,
                                    style = AppTypography.link,
                                )
                                Text(
                                    text = stringResource(2131558675),
                                    color = colors.muted,
                                    style = AppTypography.link,
                                )
                                Text(
                                    text = stringResource(2131558709),
                                    modifier = Modifier.noRippleClickable { openPrivacyPolicy(useEnglish, context) },
                                    color = colors.accent,
                                    style = AppTypography.link,
                                )
                            }

                            Column(
                                modifier = Modifier.padding(horizontal = Spacing.screen),
                                verticalArrangement = Arrangement.spacedBy(Spacing.md),
                            ) {
                                Text(
                                    text = stringResource(2131559359),
                                    color = colors.text,
                                    style = AppTypography.sectionTitle.copy(fontWeight = FontWeight.Bold),
                                )
                                Column(verticalArrangement = Arrangement.spacedBy(Spacing.sm)) {
                                    // Six fixed entries, each holding an icon, a title resource, a
                                    // description resource and an accent color. The loop below
                                    // destructures them in that order, so swapping the two
                                    // resource ids swaps title and description.
                                    val benefits = listOf(
                                        Benefit(W4.d_2.Q(), 2131559344, 2131559343, accentWarm()),
                                        Benefit(W0.c_2.C(), 2131559346, 2131559345, accentCool()),
                                        Benefit(a.a_2.t(), 2131559348, 2131559347, accentFresh()),
                                        Benefit(W0.c_2.G(), 2131559358, 2131559357, accentSoft()),
                                        Benefit(h3.d_2.G(), 2131559354, 2131559353, accentBright()),
                                        Benefit(getBoltIcon(), 2131559350, 2131559349, accentDeep()),
                                    )
                                    for ((icon, titleRes, descriptionRes, color) in benefits) {
                                        Row(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .pressScale()
                                                .padding(horizontal = Spacing.md, vertical = Spacing.sm),
                                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                                            verticalAlignment = Alignment.CenterVertically,
                                        ) {
                                            Box(
                                                modifier = Modifier
                                                    .size(40.dp)
                                                    .background(color.copy(alpha = 0.1f), RoundedCornerShape(10.dp)),
                                                contentAlignment = Alignment.Center,
                                            ) {
                                                Icon(
                                                    icon,
                                                    contentDescription = null,
                                                    modifier = Modifier.size(20.dp),
                                                    tint = color,
                                                )
                                            }
                                            Column {
                                                Text(
                                                    text = stringResource(titleRes),
                                                    color = colors.text,
                                                    style = AppTypography.itemTitle.copy(fontWeight = FontWeight.Bold),
                                                )
                                                Text(
                                                    text = stringResource(descriptionRes),
                                                    color = colors.muted,
                                                    style = AppTypography.body,
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Drawn after the scrolling column inside the same Box, so it sits on top
                        // of that column at the bottom edge.
                        if (!isLifetime) {
                            Column(
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .fillMaxWidth()
                                    .background(colors.bg),
                            ) {
                                HorizontalDivider(color = colors.border)
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = Spacing.screen, vertical = Spacing.md)
                                        .height(52.dp)
                                        .background(
                                            if (isPurchasing.value) {
                                                colors.primary.copy(alpha = 0.6f)
                                            } else if (selectedPlan.value == null) {
                                                colors.primary.copy(alpha = 0.4f)
                                            } else {
                                                colors.primary
                                            },
                                            RoundedCornerShape(Radius.button),
                                        )
                                        .noRippleClickable {
                                            // onPurchaseClick receives both confirm-dialog states
                                            // and the switchToLifetime and isDowngrade flags from
                                            // this composition, alongside the purchase states and
                                            // the scope.
                                            onPurchaseClick(
                                                switchToLifetime,
                                                isDowngrade,
                                                selectedPlan,
                                                showLifetimeConfirm,
                                                showDowngradeConfirm,
                                                scope,
                                                isPurchasing,
                                                membership,
                                                errorMessage,
                                                statusState,
                                                showSuccessDialog,
                                            )
                                        },
                                    contentAlignment = Alignment.Center,
                                ) {
                                    if (isPurchasing.value) {
                                        CircularProgressIndicator(
                                            modifier = Modifier.size(20.dp),
                                            color = Color.White,
                                            strokeWidth = 2.dp,
                                        )
                                    } else {
                                        // No selection and non-members share one label. For
                                        // members, a selected lifetime plan is tested before
                                        // isSubscription, so a subscriber who picks lifetime gets
                                        // the lifetime label. A subscriber who picks another plan
                                        // gets a label with that plan's name. Other members get a
                                        // label with the selected plan's period, or 0 when the
                                        // period is missing.
                                        val label = if (selectedPlan.value == null) {
                                            stringResource(2131559360)
                                        } else if (!isPremium) {
                                            stringResource(2131559360)
                                        } else if (selectedPlan.value?.type == "lifetime") {
                                            stringResource(2131559375)
                                        } else if (isSubscription) {
                                            stringResource(2131559368, selectedPlan.value?.name ?: "")
                                        } else {
                                            stringResource(2131559317, selectedPlan.value?.period ?: 0)
                                        }
                                        Text(
                                            text = label,
                                            color = Color.White,
                                            style = AppTypography.button.copy(fontWeight = FontWeight.Bold),
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The five dialogs are independent ifs, so more than one can be composed at once; each
            // one closes by clearing only its own state.
            if (showSuccessDialog.value) {
                AlertDialog(
                    onDismissRequest = { showSuccessDialog.value = false },
                    confirmButton = { DialogCloseButton(onClick = { showSuccessDialog.value = false }) },
                    title = { PurchaseSuccessTitle() },
                )
            }
            // Dismissing the dialog or pressing its close button only clears showLifetimeConfirm.
            // The confirm button is also given the purchase states, the selection and the scope.
            if (showLifetimeConfirm.value) {
                AlertDialog(
                    onDismissRequest = { showLifetimeConfirm.value = false },
                    confirmButton = {
                        ConfirmLifetimeUpgradeButton(
                            membership,
                            showLifetimeConfirm,
                            selectedPlan,
                            isPurchasing,
                            errorMessage,
                            statusState,
                            showSuccessDialog,
                            scope,
                        )
                    },
                    dismissButton = { DialogCloseButton(onClick = { showLifetimeConfirm.value = false }) },
                    title = { LifetimeUpgradeTitle() },
                    text = { LifetimeUpgradeText(membership) },
                )
            }
            // Same shape as the lifetime dialog, but without body text.
            if (showDowngradeConfirm.value) {
                AlertDialog(
                    onDismissRequest = { showDowngradeConfirm.value = false },
                    confirmButton = {
                        ConfirmDowngradeButton(
                            membership,
                            showDowngradeConfirm,
                            selectedPlan,
                            isPurchasing,
                            errorMessage,
                            statusState,
                            showSuccessDialog,
                            scope,
                        )
                    },
                    dismissButton = { DialogCloseButton(onClick = { showDowngradeConfirm.value = false }) },
                    title = { DowngradeTitle() },
                )
            }
            // Read once into a local so the dialog's text lambda captures a non-null String.
            val notice = refreshNotice.value
            if (notice != null) {
                AlertDialog(
                    onDismissRequest = { refreshNotice.value = null },
                    confirmButton = { DialogCloseButton(onClick = { refreshNotice.value = null }) },
                    title = { RefreshNoticeTitle() },
                    text = { Text(notice) },
                )
            }
            // Shown whenever errorMessage is non-null; both the dismiss request and the close
            // button clear it.
            val error = errorMessage.value
            if (error != null) {
                AlertDialog(
                    onDismissRequest = { errorMessage.value = null },
                    confirmButton = { DialogCloseButton(onClick = { errorMessage.value = null }) },
                    title = { PurchaseErrorTitle() },
                    text = { Text(error) },
                )
            }
        }

        /**
         * Guarded by isPurchasing: while that flag is true every call returns at once, so repeated
         * taps start no second purchase. Otherwise the method logs "purchase_started" with no
         * reason and runs performPurchase in scope. Cancelling that scope cancels the purchase
         * coroutine as well.
         */
        @JvmStatic
        fun startPurchase(
            scope: CoroutineScope,
            isPurchasing: MutableState<Boolean>,
            membership: Membership?,
            errorMessage: MutableState<String?>,
            statusState: MutableState<MembershipStatus?>,
            showSuccessDialog: MutableState<Boolean>,
            plan: Plan,
        ) {
            if (isPurchasing.value) {
                return
            }
            // Logged before the coroutine starts, so the event is recorded even when
            // performPurchase later fails.
            Analytics.track("purchase_started", purchaseEventParams(plan, null))
            scope.launch {
                performPurchase(plan, membership, isPurchasing, errorMessage, statusState, showSuccessDialog)
            }
        }

        /**
         * Builds the analytics map in insertion order: plan code, raw price, the price parsed as a
         * Double, the fixed currency "CNY", and a reason only when one is given. The parsed price
         * is null when the string does not parse; for example, "19.9" gives 19.9 but "19.9/mo"
         * gives null. A null reason leaves the key out entirely rather than storing null.
         */
        @JvmStatic
        fun purchaseEventParams(plan: Plan, reason: String?): Map<String, Any?> = buildMap {
            put("plan", plan.code)
            val price = plan.price
            put("price", price)
            put("price_numeric", price.toDoubleOrNull())
            put("currency", "CNY")
            if (reason != null) {
                put("reason", reason)
            }
        }

        /**
         * Order history in three states: a spinner while isLoading is true, an empty state when
         * the loaded list is empty, and otherwise a lazy list whose effect runs loadMoreHistory.
         * The loaders receive the four state holders rather than their values.
         */
        @Composable
        @JvmStatic
        fun HistoryScreen(onBack: () -> Unit) {
            val colors = appColors()
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val records = remember { mutableStateOf(emptyList<HistoryRecord>()) }
            // Starts at 2. It is one of the keys of the list's LaunchedEffect below, so every
            // change to it restarts loadMoreHistory.
            val nextPage = remember { mutableStateOf(2) }
            val isLoading = remember { mutableStateOf(true) }
            val isLoadingMore = remember { mutableStateOf(false) }

            // Runs once, when the screen enters composition.
            LaunchedEffect(Unit) {
                loadHistory(scope, isLoadingMore, records, nextPage, isLoading)
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.bg),
            ) {
                AppTopBar(
                    title = stringResource(2131558566),
                    onBack = onBack,
                )
                if (isLoading.value) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(28.dp),
                            color = colors.primary,
                        )
                    }
                } else if (records.value.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        EmptyState(U2.b_2.B(), stringResource(2131559328), "")
                    }
                } else {
                    val listState = rememberLazyListState()
                    // Keyed on listState and nextPage.value, so a new page number cancels the
                    // running block and starts loadMoreHistory again. The effect exists only in
                    // this branch, so it never runs while loading or while the list is empty.
                    LaunchedEffect(listState, nextPage.value) {
                        loadMoreHistory(listState, nextPage, isLoadingMore, records, scope, isLoading)
                    }
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(
                            start = Spacing.screen,
                            top = Spacing.md,
                            end = Spacing.screen,
                            bottom = 40.dp,
                        ),
                        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
                    ) {
                        // historyItems adds the rows to this LazyListScope, given records,
                        // context, colors and isLoadingMore.
                        historyItems(records, context, colors, isLoadingMore)
                    }
                }
            }
        }

        /**
         * Shows the upgrade prompt as a modal bottom sheet that opens fully expanded
         * (skipPartiallyExpanded) on the surface color. The title and message resources are chosen
         * from kind. onDismiss serves as the sheet's dismiss request and is also passed to
         * UpgradePromptContent along with onUpgrade.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun UpgradePromptSheet(
            kind: UpgradePromptKind,
            onUpgrade: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            val colors = appColors()
            // Chosen by ordinal, so reordering UpgradePromptKind's entries changes which texts
            // each kind shows, and an ordinal above 2 throws NoWhenBranchMatchedException.
            // UpgradeDialog also maps its source type to a kind by ordinal.
            val (titleRes, messageRes) = when (kind.ordinal) {
                0 -> 2131559066 to 2131559065
                1 -> 2131559069 to 2131559068
                2 -> 2131559072 to 2131559071
                else -> throw NoWhenBranchMatchedException()
            }
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                containerColor = colors.surface,
            ) {
                UpgradePromptContent(colors, titleRes, messageRes, onDismiss, onUpgrade)
            }
        }

        /**
         * Reads a system property through reflection on android.os.SystemProperties.get(key, ""),
         * which is not part of the public SDK. Any exception, such as a missing class or method or
         * refused access, is caught and the initial value is returned. invoke ignores its receiver
         * for a static method, so passing clazz there has no effect.
         */
        @JvmStatic
        fun getSystemProperty(key: String): String? {
            var value: String? = ""
            try {
                val clazz = Class.forName("android.os.SystemProperties")
                value = clazz.getMethod("get", String::class.java, String::class.java).invoke(clazz, key, "") as String?
            } catch (e: Exception) {
                // Property not readable: keep the empty default.
            }
            return value
        }

        /**
         * Polls an order up to attempts times. Each round sends syncOrder and then queryOrder, and
         * the order counts as paid when either payment_status or status is the JSON primitive
         * "paid"; any failure in a round counts as unpaid. Every unpaid round waits 2000 ms, the
         * last one included. Example: attempts 5 and never paid means 10 requests and 10 s of
         * waiting before returning false. Attempts of 0 or less return false without any request.
         */
        @JvmStatic
        suspend fun waitForPayment(orderId: String, attempts: Int): Boolean {
            for (attempt in 0 until attempts) {
                // The first request's result is not used; its failures are ignored.
                runCatching {
                    val service = ApiClient.service
                    RequestRunner.execute { service.syncOrder(orderId) }
                }
                val paid = runCatching {
                    val service = ApiClient.service
                    // A missing key or a non-primitive value gives null from as?, and null never
                    // equals "paid".
                    val json: kotlinx.serialization.json.JsonObject = RequestRunner.execute { service.queryOrder(orderId) }
                    (json["payment_status"] as? kotlinx.serialization.json.JsonPrimitive)?.content == "paid" ||
                        (json["status"] as? kotlinx.serialization.json.JsonPrimitive)?.content == "paid"
                }.getOrDefault(false)
                if (paid) {
                    return true
                }
                delay(2000L)
            }
            return false
        }

        /**
         * Names must be non-empty and use only printable ASCII from '!' to '~', so a space, tab,
         * control character or non-ASCII letter fails; for example, "X Y" fails at index 1. Every
         * failure throws IllegalArgumentException through require.
         */
        @JvmStatic
        fun checkName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for (i in name.indices) {
                val c = name[i]
                require(c in '!'..'~') {
                    P4.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                }
            }
        }

        /**
         * Values may be empty and may contain tabs and spaces besides '!'..'~'. Anything else,
         * such as a newline or a non-ASCII character, throws IllegalArgumentException. The value
         * text is appended to the message only when P4.b_2.q(name) is false.
         */
        @JvmStatic
        fun checkValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                require(c == '\t' || c in ' '..'~') {
                    P4.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (P4.b_2.q(name)) "" else ": $value")
                }
            }
        }

        /**
         * Cached headers are added first, then network headers. Example: cached Content-Type: a,
         * ETag: x and a Warning starting with "1", with network ETag: y and Content-Type: b, give
         * Content-Type: a followed by ETag: y. The warning and the network Content-Type are
         * dropped, and the cached ETag is dropped because the network set has one. Hop-by-hop
         * headers survive only from the cached set.
         */
        @JvmStatic
        fun combineHeaders(cachedHeaders: O4.o_2, networkHeaders: O4.o_2): O4.o_2 {
            val result = i0_2(1)
            for (index in 0 until cachedHeaders.size()) {
                val name = cachedHeaders.b(index)
                val value = cachedHeaders.k(index)
                // Drop 1xx warnings; keep cached end-to-end headers only where the network response lacks them.
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(name, ignoreCase = true) ||
                        "Content-Encoding".equals(name, ignoreCase = true) ||
                        "Content-Type".equals(name, ignoreCase = true) ||
                        !isEndToEnd(name) ||
                        networkHeaders.a(name) == null)
                ) {
                    result.c(name, value)
                }
            }
            // Network entries are added for every end-to-end name except the three content
            // headers, which the cached loop has already supplied.
            for (index in 0 until networkHeaders.size()) {
                val name = networkHeaders.b(index)
                if (!"Content-Length".equals(name, ignoreCase = true) &&
                    !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) &&
                    isEndToEnd(name)
                ) {
                    result.c(name, networkHeaders.k(index))
                }
            }
            return result.d()
        }

        /**
         * Assembles B2.j_2 from the builder's fields. memoryCache, diskCache and callFactory are
         * Kotlin lazy values, so their initializers run only on first read, and at most once under
         * the default synchronized mode. The components are built from five empty lists.
         */
        @JvmStatic
        fun createImageLoader(context: Context): B2.j_2 {
            val builder = l3.d_2(context, 1)
            val memoryCache = lazy(B2.d_2(builder, 0))
            val diskCache = lazy(B2.d_2(builder, 1))
            val callFactory = lazy(B2.e_2(0))
            val empty = emptyList<Nothing>()
            val components = B2.b_2(empty, empty, empty, empty, empty)
            val defaults = builder.d as P2.i
            val applicationContext = builder.b as Context
            val options = builder.c as L2.c_2
            return B2.j_2(applicationContext, options, memoryCache, diskCache, callFactory, components, defaults)
        }

        @JvmStatic
        fun valueEquals(value: Int, other: Int): Boolean = value == other

        /**
         * Accepts an ISO date-time with an offset, a local date-time or a plain date, tried in
         * that order, and formats the date part in the LONG style of the default locale. Blank
         * input comes back unchanged. A string none of the parsers accept comes back cut to its
         * first 10 characters, or whole if it is shorter, so "pending" stays "pending".
         */
        @JvmStatic
        fun formatExpiryDate(value: String): String {
            if (value.isBlank()) {
                return value
            }
            val date = runCatching { OffsetDateTime.parse(value).toLocalDate() }
                .recoverCatching { LocalDateTime.parse(value).toLocalDate() }
                .recoverCatching { LocalDate.parse(value) }
                .getOrNull()
            if (date == null) {
                return value.take(10)
            }
            return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()))
        }

        /**
         * Matches CoroutineContext.Element.get: it returns the element itself when the key
         * matches, otherwise null.
         */
        @JvmStatic
        fun getElement(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? = if (element.key != key) null else element

        /**
         * Built once and cached in boltIcon. NavigationScreen uses it as the last benefit icon, so
         * every composition after the first reuses the stored value.
         */
        @JvmStatic
        fun getBoltIcon(): S0.f_2 {
            boltIcon?.let { return it }
            val builder = S0.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(v_2.b)
            val path = i0_2(3)
            path.n(11.0f, 21.0f)
            path.k(-1.0f)
            path.m(1.0f, -7.0f)
            path.j(7.5f)
            path.h(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f)
            path.h(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f)
            path.g(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f)
            path.k(1.0f)
            path.m(-1.0f, 7.0f)
            path.k(3.5f)
            path.h(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f)
            path.m(-0.07f, 0.15f)
            path.g(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f)
            path.e()
            S0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            boltIcon = icon
            return icon
        }

        /** The Outlined.InsertChart icon of the medical reference screen, built there on first use. */
        @JvmField
        var insertChartIcon: S0.f_2? = null

        /** The paywall (route membership/{trigger}): plans, status, purchase (NavigationScreen), with the changed flags first. */
        @JvmStatic
        fun PaywallScreen(changed: Int, trigger: String?, onBack: () -> Unit, onNavigate: (String) -> Unit, composer: androidx.compose.runtime.Composer) =
            invokeComposable(composer, changed) { NavigationScreen(onBack, onNavigate, trigger) }

        /** The order history (HistoryScreen), as its restart lambda calls it. */
        @Composable
        @JvmStatic
        fun PaywallScreen(onBack: () -> Unit) = HistoryScreen(onBack)

        /** The order history (route order_history). */
        @Composable
        @JvmStatic
        fun SubscriptionScreen(onBack: () -> Unit) = HistoryScreen(onBack)

        /** The paywall again, as its restart lambda calls it. */
        @JvmStatic
        fun SubscriptionScreen(changed: Int, trigger: String?, onBack: () -> Unit, onNavigate: (String) -> Unit, composer: androidx.compose.runtime.Composer) =
            PaywallScreen(changed, trigger, onBack, onNavigate, composer)

        /** The paywall again, as its restart lambda (app.ui2.SectionLambda kind 0) calls it, with the callbacks as l4 function types. */
        @JvmStatic
        fun SubscriptionScreen(changed: Int, trigger: String?, onBack: l4.Function0, onNavigate: l4.Function1, composer: androidx.compose.runtime.Composer) =
            PaywallScreen(changed, trigger, { onBack.invoke() }, { onNavigate.invoke(it) }, composer)

        /** The upgrade prompt for a limit reached (AI recognition, custom data, weight photos). */
        @Composable
        @JvmStatic
        fun UpgradeDialog(source: app.compose.ImageSourceType, onUpgrade: () -> Unit, onDismiss: () -> Unit) =
            UpgradePromptSheet(UpgradePromptKind.entries[source.ordinal], onUpgrade, onDismiss)

        /**
         * Writing a MutableState makes composables that read it recompose, just as a direct
         * assignment would.
         */
        @JvmStatic
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Forwards to purchaseEventParams, so both names return identical maps for the same
         * arguments.
         */
        @JvmStatic
        fun buildPurchaseEventParams(plan: Plan, reason: String?): Map<String, Any?> = purchaseEventParams(plan, reason)

        /** Whether the order is confirmed as paid within the given number of checks (waitForPayment). */
        @JvmStatic
        suspend fun pollPaymentStatus(orderId: String, attempts: Int): Boolean = waitForPayment(orderId, attempts)

        /** The Filled.WorkspacePremium icon (the membership category). */
        @JvmStatic
        fun getIcon(): S0.f_2 = S0.f_2.of(membershipIcon())
    }

    abstract fun setPrimaryFlag(value: Boolean)

    abstract fun setSecondaryFlag(value: Boolean)
}
