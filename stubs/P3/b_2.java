package P3;

/**
 * Minified R8-merged click lambda of the profile screen (app code; new b_2(kind)): the app's own
 * app.jobs.SetupAction, whose kinds 16 and 17 open the user agreement and the privacy policy.
 */
public final class b_2 implements l4.a_2 {
    private final l4.a_2 action;

    public b_2(int kind) {
        this.action = new app.jobs.SetupAction(kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
