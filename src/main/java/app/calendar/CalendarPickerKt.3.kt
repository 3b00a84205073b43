@file:JvmName("CalendarPickerKt")

package app.calendar

import F0.q_2
import S0.f_2
import V.a0_2
import Y.f0_2
import Y.j0_2
import androidx.compose.foundation.layout.FillElement
import app.compose.ComponentsKt
import app.compose.MessageType
import app.overview.Gradients
import app.overview.LoadEffect
import app.overview.ScreenContent
import app.refresh.RefreshAction
import app.theme.AppDimens
import app.theme.AppSpacing
import app.theme.AppTypography
import app.theme.ThemeModifiers
import app.theme.ThemeProvider
import app.toolbar.TopBarActions
import f0.e_2
import n1.J_2
import p0.Z2
import p0.e2_2
import t0.V_2
import t0.p_2

@JvmField
var flag: Boolean = false

@JvmField
var cachedText: String? = null

@JvmField
var cachedFirst: f_2? = null

@JvmField
var cachedSecond: f_2? = null

@JvmField
var cachedThird: f_2? = null

@JvmField
var cachedFourth: f_2? = null

// Splits a packed long into its high and low int halves and packs them again through h3.f_2.g.
fun repackInts(packed: Long): Long {
    // For example, packed 0x0000000100000002 becomes g(1, 2). A low half of 0xFFFFFFFF arrives as
    // -1.
    return h3.f_2.g((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

fun Label(text: String, color: Long, transparent: Boolean, composer: p_2, changed: Int, defaults: Int) {
    var isTransparent = transparent
    composer.e0(-1256364054)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(color)) 32 else 16
    }
    val transparentDefault = defaults and 4
    if (transparentDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.i(isTransparent)) 256 else 128
    }
    // 146 = 2 + 16 + 128: all three parameter fields hold their unchanged values and bit 0 is
    // clear. When transparent is defaulted, its field is forced to 0x180, which also satisfies the
    // 128 bit.
    if ((dirty and 0x93) == 146 && composer.I()) {
        composer.X()
    } else {
        if (transparentDefault != 0) {
            // A defaulted transparent is always false, whatever the caller passed.
            isTransparent = false
        }
        val palette = ThemeProvider.current(composer)
        val style = J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211)
        val textColor = if (isTransparent) M0.v_2.d else color
        val base = F0.n_2.b
        val brush: M0.E_2
        if (isTransparent) {
            brush = Gradients.accent()
        } else {
            val surface = palette.surface
            // Both stops use palette.surface, so the opaque label looks like a flat fill drawn
            // through a brush.
            val colors = arrayOf(M0.v_2(surface), M0.v_2(palette.surface))
            val list = Z3.n_2.C0(colors)
            brush = M0.E_2(list, null, 0L, 9187343241974906880L, 0)
        }
        // The same 8f value is used as the corner radius and as the padding.
        val corner = 8f
        Z2.b(
            text,
            androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.a_2.a(base, brush, e_2.b(corner), 4),
                corner,
                4
            ),
            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            dirty and 0xe, 0, 65528
        )
    }
    val scope = composer.w()
    if (scope != null) {
        // changed or 1 sets bit 0, so a restarted Label always runs the body instead of skipping.
        scope.d = { restartComposer: p_2, _: Int ->
            Label(text, color, isTransparent, restartComposer, changed or 1, defaults)
        }
    }
}

fun NavigationScreen(changed: Int, onBack: () -> Unit, onNavigate: (Any?) -> Unit, composer: p_2) {
    composer.e0(-1544956089)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.j(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.j(onNavigate)) 32 else 16
    }
    if ((dirty and 0x13) == 18 && composer.I()) {
        composer.X()
    } else {
        val palette = ThemeProvider.current(composer)
        val cachedScope = composer.S()
        val empty = t0.m_2.a
        val coroutineScope = ((if (cachedScope == empty) S0.F_2.n(t0.d_2.B(composer), composer) else cachedScope) as t0.w).a
        composer.c0(-1853252355)
        var loadingSlot = composer.S()
        val policy = t0.P_2.f
        // The states start as loading = true, refreshing = false, and data and error null. They
        // are created only when the slot read returns t0.m_2.a.
        if (loadingSlot == empty) {
            loadingSlot = t0.d_2.P(true, policy)
            composer.m0(loadingSlot)
        }
        val loading = loadingSlot as V_2
        var refreshingSlot = l0.a_2.d(-1853250562, composer, false)
        if (refreshingSlot == empty) {
            refreshingSlot = t0.d_2.P(false, policy)
            composer.m0(refreshingSlot)
        }
        val refreshing = refreshingSlot as V_2
        var dataSlot = l0.a_2.d(-1853248890, composer, false)
        if (dataSlot == empty) {
            dataSlot = t0.d_2.P(null, policy)
            composer.m0(dataSlot)
        }
        val data = dataSlot as V_2
        var errorSlot = l0.a_2.d(-1853246864, composer, false)
        if (errorSlot == empty) {
            errorSlot = t0.d_2.P(null, policy)
            composer.m0(errorSlot)
        }
        val error = errorSlot as V_2
        composer.s(false)
        composer.c0(-1853230072)
        var effectSlot = composer.S()
        if (effectSlot == empty) {
            effectSlot = LoadEffect(error, data, loading, null)
            composer.m0(effectSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val effect = effectSlot as suspend x4.z_2.() -> Unit
        composer.s(false)
        t0.d_2.g(Unit, effect, composer)
        val rootModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.c,
            palette.background,
            M0.L_2.a
        )
        val columnPolicy = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(rootModifier, composer)
        val factory = e1.j_2.b
        // Any a_4 that is not a t0.e_2 ends here: t0.d_2.K() runs, then a NullPointerException is
        // thrown.
        if (composer.a_4 !is t0.e_2) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(columnPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        // The composite hash is written on the first insertion or when the stored value no longer
        // equals compositeKey.
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        ComponentsKt.TitledScreen(
            o3.b_2.b0(2131558891, composer),
            onBack,
            null,
            B0.i.b(-1242818098, TopBarActions(onNavigate, palette, 2), composer),
            composer,
            ((dirty shl 3) and 0x70) or 0xc00,
            4
        )
        val isRefreshing = refreshing.getValue() as Boolean
        composer.c0(-252693211)
        val scopeChanged = composer.j(coroutineScope)
        var refreshSlot = composer.S()
        // RefreshAction captures coroutineScope, so it is rebuilt when composer.j reports that
        // scope, as well as on the first pass.
        if (scopeChanged || refreshSlot == empty) {
            refreshSlot = RefreshAction(coroutineScope as C4.c_2, refreshing, error, data, loading, 1)
            composer.m0(refreshSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val onRefresh = refreshSlot as () -> Unit
        composer.s(false)
        r0.g_2.a(
            isRefreshing, onRefresh, null, null, null, null,
            B0.i.b(2030574871, ScreenContent(loading, palette, data, error, coroutineScope as C4.c_2, onNavigate), composer),
            composer, 1572864, 60
        )
        composer.s(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            NavigationScreen(changed or 1, onBack, onNavigate, restartComposer)
        }
    }
}

fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: q_2,
    enabled: Boolean,
    color: M0.v_2?,
    contentColor: Long,
    loading: Boolean,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    var isEnabled = enabled
    var indicatorColor = contentColor
    var isLoading = loading
    composer.e0(575950012)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.j(onClick)) 32 else 16
    }
    var dirtyWithModifier = dirty or 0x180
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirtyWithModifier = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirtyWithModifier = dirtyWithModifier or if (composer.i(isEnabled)) 2048 else 1024
    }
    // The color and contentColor fields are set to 0x6000 and 0x30000 without any check. When
    // loading is defaulted, 0x180000 is added as well.
    var dirtyAll = 0x36000 or dirtyWithModifier
    val loadingDefault = defaults and 0x40
    if (loadingDefault != 0) {
        dirtyAll = 0x1b6000 or dirtyWithModifier
    } else if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or if (composer.i(isLoading)) 1048576 else 524288
    }
    val restartColor: M0.v_2?
    val restartModifier: q_2
    // 599186 is 0x92492: the seven parameter fields each hold the value written for an unchanged
    // argument (2, 16, 128, ...) and bit 0 is clear. A restart passes changed or 1, which sets bit
    // 0, so the restarted call can never take this branch.
    if ((0x92493 and dirtyAll) == 599186 && composer.I()) {
        composer.X()
        restartColor = color
        restartModifier = modifier
    } else {
        val base = F0.n_2.b
        if (enabledDefault != 0) {
            isEnabled = true
        }
        indicatorColor = M0.v_2.d
        if (loadingDefault != 0) {
            isLoading = false
        }
        val palette = ThemeProvider.current(composer)
        composer.c0(-114091592)
        var sourceSlot = composer.S()
        val empty = t0.m_2.a
        if (sourceSlot == empty) {
            sourceSlot = X.k_2()
            composer.m0(sourceSlot)
        }
        val interactionSource = sourceSlot as X.k_2
        composer.s(false)
        val scale = S.h_2.a(
            if (h3.a_2.Q(interactionSource, composer).getValue() as Boolean) 0.98f else 1.0f,
            S.e_2.r(150, 0, null, 6), "ctaScale", composer, 3120, 20
        )
        val shape = e_2.b(AppDimens.cornerRadius)
        val background = androidx.compose.foundation.a_2.b(
            ThemeModifiers.withShadow(
                androidx.compose.foundation.layout.d_2.g(
                    Z3.F_2.S(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                        (scale.getValue() as Number).toFloat()
                    ),
                    56f
                ),
                Z3.F_2.w(composer),
                shape
            ),
            if (isEnabled) palette.primary else palette.disabled,
            shape
        )
        composer.c0(-114065618)
        // The click lambda captures isLoading when it is built, so it must be rebuilt whenever the
        // loading field reads 1048576 (the value written when loading was checked as changed) or
        // the onClick field reads 32. Otherwise a stale loadingNow would keep blocking or allowing
        // clicks.
        val clickChanged = (if ((0x380000 and dirtyAll) == 1048576) 1 else 0) or (if ((dirtyAll and 0x70) == 32) 1 else 0)
        var clickSlot = composer.S()
        if (clickChanged != 0 || clickSlot == empty) {
            val loadingNow = isLoading
            // Clicks are dropped while loading, even though the clickable is still enabled.
            clickSlot = { if (!loadingNow) onClick() }
            composer.m0(clickSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val handleClick = clickSlot as () -> Unit
        composer.s(false)
        val clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, isEnabled, null, handleClick, 24)
        val boxPolicy = Y.q_2.e(F0.b_2.e, false)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(clickable, composer)
        val factory = e1.j_2.b
        if (composer.a_4 !is t0.e_2) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(boxPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        if (isLoading) {
            composer.c0(1103559451)
            e2_2.a(
                androidx.compose.foundation.layout.d_2.g(base, 24f), indicatorColor, 2.5f, 0L, 0, composer,
                ((dirtyAll shr 12) and 0x70) or 0x186, 24
            )
            composer.s(false)
        } else {
            composer.c0(1103775428)
            val buttonStyle = AppTypography.button
            Z2.b(
                text, null, indicatorColor, 0L, null, null, null, 0L, null, y1.i(3), 0L, 0, false, 0, 0, null,
                buttonStyle, composer, (dirtyAll and 0xe) or ((dirtyAll shr 9) and 0x380), 0, 65018
            )
            composer.s(false)
        }
        composer.s(true)
        restartColor = null
        // The restart lambda reuses what this run used: the base modifier and a null color after
        // the body ran, and the caller's values after the skip branch.
        restartModifier = base
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            ActionButton(
                text, onClick, restartModifier, isEnabled, restartColor, indicatorColor, isLoading,
                restartComposer, changed or 1, defaults
            )
        }
    }
}

fun MessageOverlay(message: String, isError: Boolean, onDismiss: () -> Unit, composer: p_2, changed: Int) {
    composer.e0(2007608862)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(message)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(isError)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.j(onDismiss)) 256 else 128
    }
    if ((dirty and 0x93) == 146 && composer.I()) {
        composer.X()
    } else {
        val fill: FillElement = androidx.compose.foundation.layout.d_2.c
        val boxPolicy = Y.q_2.e(F0.b_2.b, false)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(fill, composer)
        val factory = e1.j_2.b
        if (composer.a_4 !is t0.e_2) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(boxPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        ComponentsKt.MessageBanner(
            message, if (isError) MessageType.ERROR else MessageType.SUCCESS, onDismiss, null, null, composer,
            dirty and 0x38e, 24
        )
        composer.s(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            MessageOverlay(message, isError, onDismiss, restartComposer, changed or 1)
        }
    }
}

fun ArrowRow(icon: B0.d_2, title: String, modifier: q_2, onClick: () -> Unit, composer: p_2, changed: Int) {
    composer.e0(473489464)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.j(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(title)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(modifier)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.j(onClick)) 2048 else 1024
    }
    // 1170 is 0x492: icon, title, modifier and onClick all hold their unchanged values, and bit 0
    // is clear.
    if ((dirty and 0x493) == 1170 && composer.I()) {
        composer.X()
    } else {
        val palette = ThemeProvider.current(composer)
        val surface = palette.surface
        val radius = AppDimens.cornerRadius
        val filled = androidx.compose.foundation.a_2.b(modifier, surface, e_2.b(radius))
        val shape = e_2.b(radius)
        val bordered = h3.d_2.r(filled, 1f, palette.outline, shape)
        composer.c0(-618241440)
        // The wrapper lambda is rebuilt only when the onClick field reads 2048, the value written
        // when onClick was checked as changed.
        val clickChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
        var clickSlot = composer.S()
        if (clickChanged != 0 || clickSlot == t0.m_2.a) {
            clickSlot = { onClick() }
            composer.m0(clickSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val handleClick = clickSlot as () -> Unit
        composer.s(false)
        val padded = androidx.compose.foundation.layout.c_2.i(U2.a_2.t(bordered, handleClick, composer, 0), AppSpacing.rowPadding)
        val verticalCenter = F0.b_2.V
        val horizontalStart = Y.l_2.a
        val rowPolicy = j0_2.b(Y.l_2.g(AppSpacing.rowGap), verticalCenter, composer, 54)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(padded, composer)
        val factory = e1.j_2.b
        if (composer.a_4 !is t0.e_2) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(rowPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        icon.i(composer, dirty and 0xe)
        val titleStyle = J_2.a(AppTypography.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211)
        Z2.b(
            title, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, (dirty shr 3) and 0xe, 0, 65530
        )
        Y.d_2.b(Y.m0.a(1.0f), composer)
        val chevronStyle = AppTypography.subtitle
        Z2.b(
            "\u203a", null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            chevronStyle, composer, 6, 0, 65530
        )
        composer.s(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            ArrowRow(icon, title, modifier, onClick, restartComposer, changed or 1)
        }
    }
}

// Packs two ints into one long, the first in the high half.
fun packInts(first: Int, second: Int): Long {
    // The low half is masked so a negative second cannot fill the high bits. packInts(1, 2) =
    // 0x0000000100000002 and packInts(0, -1) = 0x00000000FFFFFFFF.
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

fun VerticalGrid(
    columns: a0.a_2,
    modifier: q_2,
    state: a0.v_2,
    contentPadding: f0_2,
    reverseLayout: Boolean,
    verticalArrangement: Y.i,
    horizontalArrangement: Y.g_2,
    flingBehavior: a0_2,
    userScrollEnabled: Boolean,
    content: (Any?) -> Unit,
    composer: p_2,
    changed: Int
) {
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    composer.e0(1485410512)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(columns)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(modifier)) 32 else 16
    }
    // 0x6c00 marks the contentPadding field (0xc00) and the reverseLayout field (0x6000) without
    // checking them.
    var dirtyState = (if ((changed and 0x180) == 0) dirty or (if (composer.h(state)) 256 else 128) else dirty) or 0x6c00
    if ((changed and 0x30000) == 0) {
        dirtyState = dirtyState or if (composer.h(verticalArrangement)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirtyState = dirtyState or if (composer.h(horizontalArrangement)) 1048576 else 524288
    }
    // The flingBehavior field gets 0x400000 and userScrollEnabled gets 0x6000000, both unchecked.
    var dirtyAll = (if ((0xc00000 and changed) == 0) dirtyState or 0x400000 else dirtyState) or 0x6000000
    if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or if (composer.j(content)) 536870912 else 268435456
    }
    val resolvedPadding: f0_2
    val resolvedFling: a0_2
    // 306783378 is 0x12492492: all ten parameter fields hold their unchanged values and bit 0 is
    // clear.
    if ((0x12492493 and dirtyAll) == 306783378 && composer.I()) {
        composer.X()
        resolvedPadding = contentPadding
        resolvedFling = flingBehavior
    } else {
        composer.Z()
        val empty = t0.m_2.a
        val dirtyResolved: Int
        if ((changed and 1) != 0 && !composer.G()) {
            composer.X()
            // 0xfe3fffff clears bits 22-24, the flingBehavior field, because the fling in use may
            // be one built here instead of the caller's.
            dirtyResolved = dirtyAll and 0xfe3fffff.toInt()
            resolvedPadding = contentPadding
            resolvedFling = flingBehavior
        } else {
            // On this path the caller's contentPadding, flingBehavior, reverseLayout and
            // userScrollEnabled are replaced. Padding becomes zero on all sides, fling is built
            // from the decay, scrolling is enabled and reverse is false.
            val zero = 0f
            resolvedPadding = f0_2(zero, zero, zero, zero)
            val decay = R.b0_2.a(composer)
            val decayChanged = composer.h(decay)
            var flingSlot = composer.S()
            // The fling is rebuilt only when the decay is reported as changed or the slot is still
            // empty.
            if (decayChanged || flingSlot == empty) {
                flingSlot = V.n_2(decay)
                composer.m0(flingSlot)
            }
            val fling = flingSlot as V.n_2
            dirtyResolved = dirtyAll and 0xfe3fffff.toInt()
            resolvedFling = fling
            scrollEnabled = true
            reverse = false
        }
        composer.t()
        val shifted = dirtyResolved shr 3
        // Packs the three inputs of the slot computation: columns (bits 1-3 stay),
        // horizontalArrangement (bits 19-21 shifted by 15 to 4-6) and contentPadding (bits 10-12
        // shifted by 3 to 7-9).
        val slotDirty = (dirtyResolved and 0xe) or ((dirtyResolved shr 15) and 0x70) or (shifted and 0x380)
        val slotsChanged =
            (if (((slotDirty and 0xe) xor 6) > 4 && composer.h(columns) || (slotDirty and 6) == 4) 1 else 0) or
                (if (((slotDirty and 0x70) xor 0x30) > 32 && composer.h(horizontalArrangement) || (slotDirty and 0x30) == 32) 1 else 0) or
                (if (((slotDirty and 0x380) xor 0x180) <= 256 || !composer.h(resolvedPadding)) 0 else 1)
        var slotsSlot = composer.S()
        // The slots are built from resolvedPadding, columns and horizontalArrangement. They are
        // rebuilt whenever any of these is flagged or tested as changed, and on the first pass.
        if (slotsChanged != 0 || slotsSlot == empty) {
            slotsSlot = a0.c_2(U.q_2(resolvedPadding, columns, horizontalArrangement, 2))
            composer.m0(slotsSlot)
        }
        val slots = slotsSlot as a0.c_2
        val shiftedLeft = dirtyResolved shl 9
        U2.a_2.f(
            modifier, state, slots, resolvedPadding, reverse, resolvedFling, scrollEnabled, verticalArrangement,
            horizontalArrangement, content, composer,
            (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirtyResolved and 0x1c00) or (0xe000 and dirtyResolved) or
                (0x1c00000 and shifted) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
            (dirtyResolved shr 27) and 0xe
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = Z.o_2(
            columns, modifier, state, resolvedPadding, reverse, verticalArrangement, horizontalArrangement,
            resolvedFling, scrollEnabled, content, changed
        )
    }
}
