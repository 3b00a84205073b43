package A;

/** R8-merged holder; the role seen here is the vector parser's float buffer (b, 64 floats at the start). */
public final class q_2 {
    public final int kind;
    public float[] b;

    public q_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
