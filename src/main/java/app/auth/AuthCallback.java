package app.auth;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss action of a record sheet: closes it by clearing both states it was built with (a
 * Boolean flag becomes false, any other value, such as the open item of the sheet, null). Kind 1
 * is the water record sheet (app.home.SheetContentLambda, its visible flags), kind 9 the food
 * detail sheet (app.ui2.BottomSheetContent, the open food and its serving); both do the same.
 */
public final class AuthCallback implements l4.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public AuthCallback(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private static void clear(MutableState state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    @Override
    public final Object a() {
        clear(this.first);
        clear(this.second);
        return Y3.z_2.a;
    }
}
