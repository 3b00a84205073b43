package f3;

/** Minified holder of the payment SDK's constants: d is the Alipay app's package name. */
public final class a_2 {
    public static final String d = "com.eg.android.AlipayGphone";

    private a_2() {}
}
