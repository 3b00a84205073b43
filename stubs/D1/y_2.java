package D1;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ai.recognize.AIRecognizeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of an R8-merged lambda class; new y_2(changed, id, content) is the restart lambda of
 * LazySaveableStateHolderProvider (id 5), whose body stands in the project as
 * app.ai.recognize.AIRecognizeScreenKt.ProvideLocaleContext(content, composer, changed).
 */
public final class y_2 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int id;
    private final Object content;

    public y_2(int changed, int id, Object content) {
        this.changed = changed;
        this.id = id;
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        AIRecognizeScreenKt.ProvideLocaleContext((B0.d_2) content, (t0.p_2) t0.p_2.wrapComposer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
