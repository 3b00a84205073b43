package m4;

/**
 * Minified name of kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes: the constructor
 * takes the arity; subclasses implement one of the l4 function types.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
