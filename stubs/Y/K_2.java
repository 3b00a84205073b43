package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Minified name of androidx.compose.foundation.layout.FlowLayoutKt: a is FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) with
 * the caller's changed and default masks; the content receives its scope as Y.S_2.
 */
public final class K_2 {
    private K_2() {}

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> block = t0.Fn.f3(content);
        FlowLayoutKt.FlowRow(t0.Wrapper.<Modifier>unwrap(modifier), t0.Wrapper.<Arrangement.Horizontal>unwrap(horizontalArrangement),
                t0.Wrapper.<Arrangement.Vertical>unwrap(verticalArrangement), maxItemsInEachRow, maxLines,
                t0.Wrapper.<FlowRowOverflow>unwrap(overflow), (Function3<FlowRowScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> {
                    // Unlike the library's FlowRow, which hands content its own FlowRowScope, this
                    // stub passes that scope wrapped by S_2.of.
                    block.invoke(S_2.of(scope), innerComposer, innerChanged);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
