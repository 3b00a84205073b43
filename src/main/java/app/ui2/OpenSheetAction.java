/*
 * Launches the held ActivityResultLauncher with a fresh h3.f_2.f() value each time it is invoked.
 * Every case from 0 to 6 and the default make the same launch call, so the value of kind does not
 * change what happens. Results come back through the callback the launcher was registered with,
 * not through this method, which always returns Y3.z_2.a.
 */
package app.ui2;

public final class OpenSheetAction implements l4.a_2 {
    public final int kind;
    public final androidx.activity.result.ActivityResultLauncher dispatcher;

    public OpenSheetAction(androidx.activity.result.ActivityResultLauncher dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // h3.f_2.f() is evaluated on each call rather than once at construction.
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
            case 1:
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
            case 2:
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
            case 3:
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
            case 4:
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
            case 5:
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
            case 6:
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
            default:
                this.dispatcher.launch(h3.f_2.f());
                return Y3.z_2.a;
        }
    }
}
