package t0;

/**
 * The recovered code's other spelling of the Composer wrapper (androidx.compose.runtime.Composer):
 * every t0.p_2 that p_2.of hands out is one of these, so a variable or cast of either name takes it.
 * It is also runtime.Composer and composition.UiComposer, the readable spellings of the same type.
 */
public final class Composer extends p_2 implements composition.UiComposer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The readable spelling of the composer in the recovered code ("runtime.Composer") calls the
    // real API names, with these differences: the current locals and the end of a restart group
    // come under their recovered types, rememberedValue answers the Empty sentinel as t0.m_2.a (as
    // S() does, so the code's sentinel constants match it), and a few members have other names.

    @Override
    public runtime.CompositionScope getCurrentCompositionLocalMap() {
        return runtime.CompositionScope.of(super.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (p_2.o), under the recovered type */
    @Override
    public runtime.CompositionScope o() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public runtime.CompositionScope currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public runtime.CompositionScope currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public runtime.ScopeUpdateRecord endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new runtime.ScopeUpdateRecord(scope);
    }

    /**
     * The recovered Java code compares the next slot with its sentinel (t0.m_2.a); compiled Kotlin
     * and the library compare it with the real Composer.Empty. This composer passes into both, so the
     * Empty sentinel is answered by who asks: m_2.a to plain Java classes of the app, the real one to
     * Kotlin-compiled code and the library.
     */
    @Override
    public Object rememberedValue() {
        Object value = super.rememberedValue();
        if (value != androidx.compose.runtime.Composer.Companion.getEmpty()) return value;
        return RECOVERED.get(WALKER.getCallerClass()) ? m_2.a : value;
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private static final ClassValue<Boolean> RECOVERED = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            String name = type.getName();
            return !type.isAnnotationPresent(kotlin.Metadata.class) && !name.startsWith("androidx.")
                    && !name.startsWith("kotlin") && !name.startsWith("java");
        }
    };

    /** rememberedValue (the next slot), the Empty sentinel answered as t0.m_2.a */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** ends a node (true) or a replace group (false) */
    public void end(boolean isNode) {
        s(isNode);
    }

    // runtime.Composer / composition.UiComposer (the other readable spellings of the composer)

    @Override
    public runtime.CompositionScope currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public void endGroup(boolean isNode) {
        s(isNode);
    }

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }
}
