package app.home;

/**
 * A dialog's confirm action over one state (app.home.ContentLambda, kind 17, the only kind built):
 * it sets the state to true, as StateResetAction's kind 17 does.
 */
public final class HomeStateAction implements l4.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public HomeStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Y3.z_2.a;
    }
}
