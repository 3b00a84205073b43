package h3;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UpdateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder (the photo picker's request, Canvas, geometry packing, an icon getter);
 * each member forwards on its own.
 */
public final class f_2 {
    private f_2() {}

    /** PickVisualMediaRequest(ImageOnly) */
    public static PickVisualMediaRequest f() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** Size(width, height), packed */
    public static long g(float width, float height) {
        return t0.Ui.packFloats(width, height);
    }

    /** IntSize / IntOffset(x, y), packed */
    public static long g(int x, int y) {
        return t0.Ui.packInts(x, y);
    }

    /** Icons.Filled.Update (the method's updates; a guess from its use) */
    public static S0.f_2 S() {
        return t0.Icons.wrap(UpdateKt.getUpdate(Icons.Filled.INSTANCE));
    }

    /** Canvas(modifier, onDraw); onDraw receives the draw scope as O0.d_2 */
    public static void c(Object modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas((Modifier) t0.Wrapper.unwrap(modifier), new Draw(onDraw), composer, changed);
    }

    private static final class Draw implements Function1<DrawScope, Unit> {
        private final Object onDraw;

        Draw(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(DrawScope scope) {
            ((Function1<Object, Object>) onDraw).invoke(O0.d_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Draw && ((Draw) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }
}
