package d3;

/** Minified name of the payment SDK's log seed (new b_2(text)): a is the seed text. */
public final class b_2 {
    public final String a;

    public b_2(String seed) {
        this.a = seed == null ? "" : seed;
    }

    @Override
    public String toString() {
        return a;
    }
}
