package Y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Minified name of an R8-merged lambda class of WindowInsetsPadding.android.kt: the composed factory
 * (Function3<Modifier, Composer, Int, Modifier>) of the window-insets paddings, picked by id in source
 * order (0 safeDrawing, 1 safeGestures, 2 safeContent, 3 systemBars, 4 displayCutout, 5 statusBars,
 * 6 ime, 7 navigationBars, ...). new O_2(3, 3) is read as arity 3, id 3 (systemBarsPadding); a guess.
 */
public final class O_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int arity;
    private final int id;

    public O_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier base = modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier);
        switch (id) {
            case 0:
                return WindowInsetsPadding_androidKt.safeDrawingPadding(base);
            case 1:
                return WindowInsetsPadding_androidKt.safeGesturesPadding(base);
            case 2:
                return WindowInsetsPadding_androidKt.safeContentPadding(base);
            case 4:
                return WindowInsetsPadding_androidKt.displayCutoutPadding(base);
            case 5:
                return WindowInsetsPadding_androidKt.statusBarsPadding(base);
            case 6:
                return WindowInsetsPadding_androidKt.imePadding(base);
            case 7:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(base);
            case 8:
                return WindowInsetsPadding_androidKt.captionBarPadding(base);
            case 9:
                return WindowInsetsPadding_androidKt.waterfallPadding(base);
            case 10:
                return WindowInsetsPadding_androidKt.systemGesturesPadding(base);
            case 11:
                return WindowInsetsPadding_androidKt.mandatorySystemGesturesPadding(base);
            default:
                return WindowInsetsPadding_androidKt.systemBarsPadding(base);
        }
    }
}
