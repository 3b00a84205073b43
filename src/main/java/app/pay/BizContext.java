package app.pay;

import android.content.Context;

/**
 * The context of one payment-SDK call (the Alipay SDK's BizContext): the application context and
 * the name of the API being called, which the SDK's error log names. The billing stand-in never
 * reaches a payment service, so only these two travel.
 */
public final class BizContext {
    public final Context context;
    public final String apiName;

    public BizContext(Context context, String apiName) {
        this.context = context;
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }
}
