/*
 * Runs an H5 payment for a URL through PayTask and reports the outcome. run() gets the activity
 * from the PayTask, wraps it with the URL and the "payInterceptorWithUrl" tag in a w3.b_2, and
 * calls h5Pay with the showLoading flag. It then passes the whole result to onPayResult on the
 * thread that called run().
 */
package app.pay;

import android.app.Activity;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class H5PayTask implements Runnable {

    public final PayTask payTask;
    public final String url;
    public final boolean showLoading;
    public final H5PayCallback callback;

    public H5PayTask(PayTask payTask, String url, boolean showLoading, H5PayCallback callback) {
        this.payTask = payTask;
        this.url = url;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PayTask payTask = this.payTask;
        Activity activity = PayTask.a(payTask);
        String url = this.url;
        D3.a_2 result = payTask.h5Pay(new w3.b_2(activity, url, "payInterceptorWithUrl"), url, this.showLoading);
        String code = result.a;
        this.callback.onPayResult(result);
    }
}
