package h3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder (LazyColumn, rememberSaveable, navigation's LocalOwnersProvider, okhttp's
 * TlsVersion, a material icon getter and an icon cache); each member forwards on its own.
 */
public final class e_2 {
    private e_2() {}

    /** The cached person icon (built by the code itself) */
    public static S0.f_2 g;

    /** TlsVersion.forJavaName */
    public static O4.G_2 D(String javaName) {
        return O4.G_2.forJavaName(javaName);
    }

    /** Icons.Filled.CheckCircle (a checked consent, the checks section; a guess from its use) */
    public static <T> T G() {
        return t0.Icons.wrap(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /**
     * rememberSaveable(inputs, saver, key, init). The saved state is the real one: a value that the
     * init hands under a recovered name (t0.a0_2, t0.Z_2) is saved unwrapped and comes back wrapped.
     */
    @SuppressWarnings("unchecked")
    public static Object P(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) t0.Wrapper.unwrap(saver), key,
                new UnwrappedInit(init), composer, changed, defaults);
        if (value instanceof MutableIntState) {
            return t0.a0_2.of((MutableIntState) value);
        }
        if (value instanceof MutableFloatState) {
            return t0.Z_2.of((MutableFloatState) value);
        }
        return value;
    }

    private static final class UnwrappedInit implements Function0<Object> {
        private final Function0 init;

        UnwrappedInit(Function0 init) {
            this.init = init;
        }

        @Override
        public Object invoke() {
            return t0.Wrapper.unwrap(init.invoke());
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) t0.Wrapper.unwrap(modifier), (LazyListState) t0.Wrapper.unwrap(state),
                (PaddingValues) t0.Wrapper.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) t0.Wrapper.unwrap(verticalArrangement),
                (Alignment.Horizontal) t0.Wrapper.unwrap(horizontalAlignment),
                (FlingBehavior) t0.Wrapper.unwrap(flingBehavior), userScrollEnabled, new ListContent(content), composer,
                changed, defaults);
    }

    /** LazyColumn content: the project block receives the scope as Z.i. */
    private static final class ListContent implements Function1<LazyListScope, Unit> {
        private final Object content;

        ListContent(Object content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(LazyListScope scope) {
            ((Function1<Object, Object>) content).invoke(Z.i.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListContent && ((ListContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void h(Object entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) t0.Wrapper.unwrap(entry),
                (SaveableStateHolder) t0.Wrapper.unwrap(saveableStateHolder),
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
