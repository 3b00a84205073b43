package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The recovered code's readable name for androidx.compose.runtime.Composer where it names the type
 * in full: every composer wrapper (t0.Composer, which p_2.of hands out) is one. The current locals
 * and the end of a restart group come under their recovered types; the other members are the
 * recovered names of real ones.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    CompositionScope getCurrentCompositionLocalMap();

    @Override
    ScopeUpdateRecord endRestartGroup();

    /** currentCompositionLocalMap */
    CompositionScope currentLocals();

    /** changed(int) */
    boolean changedInt(int value);

    /** changed(boolean) */
    boolean changedBoolean(boolean value);

    /** ends a node (true) or a replace group (false) */
    void endGroup(boolean isNode);
}
