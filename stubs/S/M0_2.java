package S;

/**
 * Minified R8-merged class with a kind number (new M0_2(kind)), here used as RC4 cipher state: c
 * the permutation (an int[]), a and b the two indexes.
 */
public final class M0_2 {
    public final int kind;
    public int a;
    public int b;
    public Object c;

    public M0_2(int kind) {
        this.kind = kind;
    }
}
