package com.tencent.mm.opensdk.openapi;

// Stand-in for the WeChat OpenSDK's IWXAPIEventHandler (the SDK is not served here): what
// IWXAPI.handleIntent hands a request from WeChat or WeChat's answer to.

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
