package w3;

import android.app.Activity;

/** Stand-in for the Alipay SDK's pay interceptor (minified name): the activity, the URL and the action. */
public final class b_2 {
    public final Activity a;
    public final String b;
    public final String c;

    public b_2(Activity activity, String url, String action) {
        this.a = activity;
        this.b = url;
        this.c = action;
    }
}
