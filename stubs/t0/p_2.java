package t0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Minified name of androidx.compose.runtime.Composer: wraps the real composer (one wrapper per real
 * composer), forwards every Composer call to it, and answers the recovered code's minified calls.
 * The fields O (inserting), P_3 (compound key hash) and a_4 (applier) are read directly, so they are
 * brought up to date after every call that can change them. Every wrapper is a t0.Composer (the
 * other spelling of this name in the recovered code), so either type takes it. S() answers the
 * Empty sentinel as t0.m_2.a; a_4 is the applier under t0.Applier.
 */
public class p_2 implements Composer {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /**
     * Unlike Composer's inserting, compoundKeyHash and applier, which the runtime reads live,
     * these six fields are copies taken at the last sync. They go stale after calls that skip
     * sync, such as sourceInformation, recordSideEffect or calls made on `real` directly.
     * Assigning them changes nothing in the real composer.
     */
    public boolean O;
    public int P_3;
    public Applier<?> a_4;
    /** O, P_3 and a_4 under the readable names that code written against "runtime.Composer" reads. */
    public boolean inserting;
    public int compoundKeyHash;
    public Applier<?> applier;

    p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (the same one each time); a wrapper stays itself. */
    public static p_2 of(Composer composer) {
        if (composer instanceof p_2) {
            return ((p_2) composer).sync();
        }
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new t0.Composer(composer);
                WRAPPERS.put(composer, wrapper);
            }
            return wrapper.sync();
        }
    }

    /**
     * Wraps value when it is a composer (or a content scope, see Scopes), so that code written
     * against these names receives one.
     */
    public static Object wrapComposer(Object value) {
        return value instanceof Composer ? of((Composer) value) : Scopes.wrap(value);
    }

    private p_2 sync() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
        Applier<?> applier = real.getApplier();
        // a_4 holds a t0.Applier wrapper, not the runtime's own Applier that getApplier and C
        // return. The wrapper is rebuilt only when the real applier changes, so a steady applier
        // keeps one wrapper, and a null applier gives null.
        if (a_4 == null || ((t0.Applier<?>) a_4).getReal() != applier) {
            a_4 = applier == null ? null : t0.Applier.of(applier);
        }
        inserting = O;
        compoundKeyHash = P_3;
        this.applier = a_4;
        return this;
    }

    /** rememberedValue, the Empty sentinel answered as t0.m_2.a */
    public Object S() {
        Object value = rememberedValue();
        // Where the runtime hands back Composer.Empty for a slot with nothing remembered, this
        // answers t0.m_2.a instead, so callers compare results with m_2.a. Any other value, null
        // included, passes through unchanged.
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** ends a node (true) or a group (false) */
    public void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReplaceGroup */
    public void c0(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public void v() {
        endReplaceGroup();
    }

    /** startRestartGroup */
    public p_2 e0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup, with the scope whose d the code sets */
    public k0_2 w() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new k0_2(scope);
    }

    /** startMovableGroup (kind 0, a plain group keyed by objectKey) */
    public void Y(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    /** startReusableNode */
    public void g0() {
        startReusableNode();
    }

    /** createNode */
    public void n(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void p0() {
        useNode();
    }

    /** endNode */
    public void u() {
        endNode();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap o() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap D() {
        return getCurrentCompositionLocalMap();
    }

    /** applier */
    public Applier<?> C() {
        return getApplier();
    }

    /** inserting */
    public boolean H() {
        return getInserting();
    }

    /** skipping */
    public boolean I() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void X() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void Z() {
        startDefaults();
    }

    /** endDefaults */
    public void t() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean G() {
        return getDefaultsInvalid();
    }

    /** consume (a real CompositionLocal or a wrapper of one, t0.O0_2) */
    public Object m(Object local) {
        return consume((CompositionLocal<Object>) Wrapper.unwrap(local));
    }

    /** changed */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean d(double value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        java.lang.Object result = real.joinKey(a0, a1);
        sync();
        return result;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object result = real.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(char a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(short a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(int a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(float a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(long a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(double a0) {
        boolean result = real.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        boolean result = real.changedInstance(a0);
        sync();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        T result = real.consume(a0);
        sync();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
