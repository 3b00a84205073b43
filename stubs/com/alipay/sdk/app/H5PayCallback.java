package com.alipay.sdk.app;

/** Stand-in for the Alipay SDK's H5 pay callback. */
public interface H5PayCallback {
    void onPayResult(D3.a_2 result);
}
