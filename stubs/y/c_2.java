package y;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of an R8-merged foundation holder: D(composer) is rememberScrollState() (handed out as
 * T.F0_2), K(m, state) verticalScroll, x(m, state) horizontalScroll, d(onDismiss, properties, content,
 * composer, changed, default) Dialog, e(key, lifecycleOwner, effects, composer, changed)
 * LifecycleResumeEffect (a null owner is LocalLifecycleOwner's; the effects' scope is handed over as
 * j2.g_2 when that wrapper exists), l(start, end, size) the bounds check of a range. s(), u() and v()
 * are icon getters: Close, AutoMirrored Help and Search (Close and Search read from their uses, Help a
 * guess for the FAQ/settings rows); the static field d is a cached icon the code builds itself.
 */
public final class c_2 {
    private c_2() {}

    public static S0.f_2 d;

    /**
     * rememberScrollState(), handed out as T.F0_2 (the ScrollState wrapper that the screens declare);
     * the result type is left to the caller's declaration.
     */
    @SuppressWarnings("unchecked")
    public static <R> R D(Composer composer) {
        return (R) T.F0_2.of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static F0.q_2 K(Modifier modifier, Object state) {
        return F0.q_2.of(ScrollKt.verticalScroll(real(modifier), t0.Wrapper.<ScrollState>unwrap(state), true, null, false));
    }

    public static F0.q_2 x(Modifier modifier, Object state) {
        return F0.q_2.of(ScrollKt.horizontalScroll(real(modifier), t0.Wrapper.<ScrollState>unwrap(state), true, null, false));
    }

    @SuppressWarnings("unchecked")
    public static void d(Object onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismiss, t0.Wrapper.<DialogProperties>unwrap(properties),
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key, Object lifecycleOwner, Object effects, Composer composer, int changed) {
        Function1<Object, Object> block = (Function1<Object, Object>) effects;
        Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> real = scope -> {
            Object result = block.invoke(F0.Reflect.wrap("j2.g_2", scope));
            if (result instanceof LifecyclePauseOrDisposeEffectResult) {
                return (LifecyclePauseOrDisposeEffectResult) result;
            }
            return scope.onPauseOrDispose(owner -> Unit.INSTANCE);
        };
        LifecycleEffectKt.LifecycleResumeEffect(key, t0.Wrapper.<LifecycleOwner>unwrap(lifecycleOwner), real, composer,
                changed, lifecycleOwner == null ? 2 : 0);
    }

    public static void l(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }

    public static S0.f_2 s() {
        return icon(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static S0.f_2 u() {
        return icon(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static S0.f_2 v() {
        return icon(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    private static S0.f_2 icon(ImageVector vector) {
        return S0.f_2.of(vector);
    }

    private static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier);
    }
}
