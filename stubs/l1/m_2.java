package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.ui.semantics.SemanticsModifierKt: c(modifier, block) is
 * Modifier.semantics(block); the block receives its receiver as l1.k_2.
 */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings("unchecked")
    public static F0.q_2 c(Modifier modifier, Object block) {
        Function1<Object, Object> function = (Function1<Object, Object>) block;
        // A null modifier stands for Modifier here, where the library rejects a null receiver.
        return F0.q_2.of(SemanticsModifierKt.semantics(modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier),
                false, receiver -> {
                    function.invoke(k_2.of(receiver));
                    return Unit.INSTANCE;
                }));
    }
}
