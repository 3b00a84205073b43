/*
 * Callable that, when called, runs the Alipay SDK's PayTask.payV2 for the stored activity and
 * order string, with true as the second argument, and returns its result.
 */
package app.ui2;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.concurrent.Callable;

public final class AlipayPaymentTask implements Callable {
    public final Activity $activity;
    public final String $orderInfo;

    public AlipayPaymentTask(Activity activity, String orderInfo) {
        this.$activity = activity;
        this.$orderInfo = orderInfo;
    }

    @Override
    public final Object call() {
        return new PayTask(this.$activity).payV2(this.$orderInfo, true);
    }
}
