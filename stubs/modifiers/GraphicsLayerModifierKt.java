package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.graphics.GraphicsLayerModifierKt's graphicsLayer(block) under the real class
 * name in another package: block is any one-argument function (a project lambda included), run on
 * the layer's GraphicsLayerScope.
 */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static F0.q_2 graphicsLayer(Object modifier, final Function1 block) {
        Modifier real = modifier == null ? Modifier.Companion : (Modifier) t0.Wrapper.unwrap(modifier);
        return F0.q_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(real, new Function1<GraphicsLayerScope, Unit>() {
            @Override
            public Unit invoke(GraphicsLayerScope scope) {
                block.invoke(scope);
                return Unit.INSTANCE;
            }
        }));
    }
}
