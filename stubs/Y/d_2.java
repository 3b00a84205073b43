package Y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Minified name of an R8-merged foundation-layout holder: b is Spacer(modifier), l is
 * Modifier.statusBarsPadding(), k is Modifier.navigationBarsPadding() (both read from where the
 * screens use them: a spacer at the top, padding at the bottom), a is BoxWithConstraints(modifier,
 * contentAlignment, propagateMinConstraints, content) whose content receives the scope as
 * androidx.compose.foundation.layout.b_2 (when that wrapper exists).
 */
public final class d_2 {
    private d_2() {}

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(t0.Wrapper.<Modifier>unwrap(modifier), composer, 0);
    }

    public static F0.q_2 l(Modifier modifier) {
        return F0.q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(t0.Wrapper.<Modifier>unwrap(modifier)));
    }

    public static F0.q_2 k(Modifier modifier) {
        return F0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(t0.Wrapper.<Modifier>unwrap(modifier)));
    }

    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart()
                : t0.Wrapper.<Alignment>unwrap(contentAlignment);
        Function3<Object, Object, Object, Object> block = t0.Fn.f3(content);
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier),
                alignment, propagateMinConstraints, (scope, innerComposer, innerChanged) -> {
                    block.invoke(F0.Reflect.wrap("androidx.compose.foundation.layout.b_2", scope),
                            innerComposer, innerChanged);
                    return Unit.INSTANCE;
                }, composer, changed, 0);
    }
}
