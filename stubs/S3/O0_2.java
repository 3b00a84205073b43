package S3;

import android.content.Context;
import android.view.View;

/**
 * Minified R8-merged lambda of the campaign list (app code; new O0_2(kind, colors, darkTheme)),
 * the factory of the campaign slider's view: kind 1 gives a plain view for the context, its
 * background clear (the slider's own content is not in the recovered code).
 */
public final class O0_2 implements l4.c_2 {
    private final int kind;
    private final Object colors;
    private final boolean darkTheme;

    public O0_2(int kind, Object colors, boolean darkTheme) {
        this.kind = kind;
        this.colors = colors;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object n(Object context) {
        if (context instanceof Context) {
            View view = new View((Context) context);
            view.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            return view;
        }
        return kotlin.Unit.INSTANCE;
    }
}
