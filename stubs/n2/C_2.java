package n2;

import androidx.navigation.NavGraphBuilder;

/**
 * Minified name of androidx.navigation.NavGraphBuilder, the receiver of a NavHost builder lambda:
 * a wrapper of the real builder (of), which the code casts the receiver to.
 */
public final class C_2 implements t0.Wrapper {
    public final NavGraphBuilder real;

    private C_2(NavGraphBuilder builder) {
        this.real = builder;
    }

    public static C_2 of(NavGraphBuilder builder) {
        return new C_2(builder);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
