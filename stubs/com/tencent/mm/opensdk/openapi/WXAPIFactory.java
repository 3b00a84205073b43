package com.tencent.mm.opensdk.openapi;

// Stand-in for the WeChat OpenSDK's WXAPIFactory (the SDK is not served here): hands out the
// stand-in IWXAPI, which plays the WeChat app itself.

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {}

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApiImplV10(context, appId, checkSignature);
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }
}
