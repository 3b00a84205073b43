package V1;

/**
 * Minified name of a record of the Alipay SDK's log (the SDK is not rebuilt): E(tag, time, seed,
 * sequence, extra) makes one holding its fields.
 */
public final class h_2 {
    public final String tag;
    public final long time;
    public final Object seed;
    public final short sequence;
    public final Object extra;

    private h_2(String tag, long time, Object seed, short sequence, Object extra) {
        this.tag = tag;
        this.time = time;
        this.seed = seed;
        this.sequence = sequence;
        this.extra = extra;
    }

    public static h_2 E(String tag, long time, Object seed, short sequence, Object extra) {
        return new h_2(tag, time, seed, sequence, extra);
    }
}
