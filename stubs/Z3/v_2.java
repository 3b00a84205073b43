package Z3;

import java.util.List;

/** Minified name of kotlin.collections.EmptyList: a is the instance. */
public final class v_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {}
}
