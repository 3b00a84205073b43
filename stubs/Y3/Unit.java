package Y3;

/** kotlin.Unit under a minified package (the code spells it Y3.Unit as well as Y3.z_2): a and INSTANCE are the instance. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
