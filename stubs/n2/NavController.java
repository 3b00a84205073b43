package n2;

/**
 * androidx.navigation.NavController under its minified package, as one file spells it (a field
 * type): a wrapper of the real controller (of), with navigate and popBackStack. Every n2.E_2 is one.
 */
public class NavController implements t0.Wrapper {
    public final androidx.navigation.NavController real;

    NavController(androidx.navigation.NavController controller) {
        this.real = controller;
    }

    public static NavController of(androidx.navigation.NavController controller) {
        return new NavController(controller);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public void navigate(String route) {
        real.navigate(route);
    }

    public boolean popBackStack() {
        return real.popBackStack();
    }
}
