package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.foundation.layout.FlowLayoutKt under a readable recovered name: flowRow is
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
 * overflow, content) with the caller's changed flags and defaults mask (bit i set: parameter i
 * takes its default). The content is a composable lambda (B0.d_2), which hands its block the scope
 * and the composer under their recovered names.
 */
public final class FlowRows {
    private FlowRows() {}

    @SuppressWarnings("unchecked")
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(
                modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier),
                horizontalArrangement == null ? Arrangement.INSTANCE.getStart() : t0.Wrapper.<Arrangement.Horizontal>unwrap(horizontalArrangement),
                verticalArrangement == null ? Arrangement.INSTANCE.getTop() : t0.Wrapper.<Arrangement.Vertical>unwrap(verticalArrangement),
                maxItemsInEachRow, maxLines,
                overflow == null ? FlowRowOverflow.Companion.getClip() : t0.Wrapper.<FlowRowOverflow>unwrap(overflow),
                (Function3) t0.Fn.f3(content), composer, changed, defaults);
    }
}
