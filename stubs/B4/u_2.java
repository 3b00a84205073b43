package B4;

/** Minified name of kotlinx.coroutines.internal.Symbol-holding reference (a field type): a is the held value. */
public final class u_2 {
    public Object a;
}
