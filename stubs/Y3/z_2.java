package Y3;

import kotlin.Unit;

/** Minified name of kotlin.Unit: a is the instance. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {}
}
