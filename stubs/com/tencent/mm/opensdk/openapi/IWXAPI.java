package com.tencent.mm.opensdk.openapi;

// Stand-in for the WeChat OpenSDK's IWXAPI (the SDK is not served here), with the calls the app
// makes; WXAPIFactory returns the stand-in implementation, WXApiImplV10.

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
