package D3;

/** Stand-in for the Alipay SDK's H5 pay result (minified name): a is the result code. */
public final class a_2 {
    public final String a;

    public a_2(String resultCode) {
        this.a = resultCode;
    }
}
