package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (billing is not rebuilt here): every payment answers
 * "cancelled by the user", status 6001, and nothing is ever paid.
 */
public class PayTask {
    public static final String CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The activity that the task was made for. */
    public static Activity a(PayTask payTask) {
        return payTask.activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", CANCELLED);
        result.put("memo", "cancelled");
        result.put("result", "");
        return result;
    }

    public D3.a_2 h5Pay(w3.b_2 interceptor, String url, boolean showLoading) {
        return new D3.a_2(CANCELLED);
    }
}
