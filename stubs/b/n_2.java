package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Minified name of androidx.activity.EdgeToEdge: a is enable(activity, statusBarStyle, navigationBarStyle). */
public final class n_2 {
    private n_2() {}

    public static void a(ComponentActivity activity, F_2 statusBarStyle, F_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
