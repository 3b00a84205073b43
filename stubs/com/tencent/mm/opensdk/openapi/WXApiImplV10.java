package com.tencent.mm.opensdk.openapi;

// Stand-in for the WeChat OpenSDK's IWXAPI implementation and for the WeChat app behind it (neither
// is served here). It answers a sign-in request (SendAuth.Req) the way WeChat does once the user
// agrees: it opens the app's <package>.wxapi.WXEntryActivity with a SendAuth.Resp in the extras
// (errCode 0, a fresh one-time auth code of 32 hex characters, the request's state), which
// handleIntent then turns back into the response for the activity's handler. WeChat counts as
// installed; other request types are not supported and are refused. userAnswer is what the user
// answers in WeChat: agrees (0) unless set to cancel (-2), which sends no code. registeredApps
// are the app ids that apps registered with WeChat (registerApp).

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

public final class WXApiImplV10 implements IWXAPI {
    public static volatile int userAnswer = BaseResp.ErrCode.ERR_OK;

    public static final java.util.Set<String> registeredApps = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private final Context context;
    private final String appId;
    private final boolean checkSignature;
    private volatile boolean registered;

    WXApiImplV10(Context context, String appId, boolean checkSignature) {
        this.context = context;
        this.appId = appId;
        this.checkSignature = checkSignature;
    }

    @Override
    public boolean registerApp(String appId) {
        registered = appId != null && appId.length() != 0;
        if (registered) {
            registeredApps.add(appId);
        }
        return registered;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (!(req instanceof SendAuth.Req) || !req.checkArgs()) {
            return false;
        }
        SendAuth.Req authReq = (SendAuth.Req) req;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = userAnswer;
        resp.code = userAnswer == BaseResp.ErrCode.ERR_OK ? UUID.randomUUID().toString().replace("-", "") : null;
        resp.state = authReq.state;
        resp.transaction = authReq.transaction;
        resp.lang = "en";
        resp.country = "US";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString("_mmessage_appPackage", "com.tencent.mm");
        String packageName = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(packageName, packageName + ".wxapi.WXEntryActivity");
        intent.putExtras(extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null) {
            return false;
        }
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey("_wxapi_command_type")) {
            return false;
        }
        if (extras.getInt("_wxapi_command_type") == 1) {
            handler.onResp(new SendAuth.Resp(extras));
            return true;
        }
        return false;
    }
}
