package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged static holder of compose-runtime top-level functions (Updater, ComposablesKt, EffectsKt,
 * SnapshotStateKt, CompositionLocalKt, RecomposeScopeImplKt); each member forwards on its own.
 */
public final class d_2 {
    private d_2() {}

    /** Updater.set: stores value on the node through setter when it is new or changed. */
    public static void X(Object value, Function2 setter, Composer composer) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** ComposablesKt.invalidApplier */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int I(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf with the structural equality policy */
    public static MutableState Q(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf (the policy may be a t0.P_2, which stands for the real one) */
    public static MutableState P(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) Wrapper.unwrap(policy));
    }

    /** mutableIntStateOf, under the recovered name of MutableIntState */
    public static a0_2 O(int value) {
        return a0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState (the state is a MutableState that holds the latest value) */
    public static MutableState T(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** snapshotFlow */
    public static CollectFlow Y(Function0 block) {
        return CollectFlow.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** SideEffect */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** collectAsState of a StateFlow (its state is the MutableState that produceState keeps) */
    public static MutableState w(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** LaunchedEffect(key); block is a suspend lambda with a CoroutineScope receiver */
    public static void g(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2); block is a suspend lambda with a CoroutineScope receiver */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key); the block receives the scope as t0.F_2 */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, new DisposableBlock(effect), composer, 0);
    }

    /** A DisposableEffect block that hands its scope on under the recovered name (t0.F_2). */
    private static final class DisposableBlock implements Function1<DisposableEffectScope, DisposableEffectResult> {
        private final Function1 effect;

        DisposableBlock(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            return (DisposableEffectResult) effect.invoke(new F_2(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DisposableBlock && ((DisposableBlock) other).effect.equals(effect);
        }

        @Override
        public int hashCode() {
            return effect.hashCode();
        }
    }

    /** The context of rememberCoroutineScope's scope. */
    public static CoroutineContext B(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
