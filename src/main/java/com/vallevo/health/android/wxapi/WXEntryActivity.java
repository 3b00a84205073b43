/*
 * Receives callbacks from the WeChat SDK. Each incoming intent goes to IWXAPI.handleIntent, which
 * calls back onReq or onResp on this activity. Auth responses become a Result (code, cancelled or
 * failed), which is passed with this activity to a WeChatLoginJob launched in GlobalScope. Any
 * other response type finishes the activity.
 */
package com.vallevo.health.android.wxapi;

import app.data.CodeResult;
import app.data.FailedResult;
import app.data.Result;
import app.data.WeChatAuthCancelled;
import app.wechat.WeChatLoginJob;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        this.api = api;
        if (api != null) {
            api.handleIntent(this.getIntent(), this);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent being handled.
        this.setIntent(intent);
        final IWXAPI api = this.api;
        if (api != null) {
            api.handleIntent(intent, this);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    @Override
    public final void onReq(final BaseReq baseReq) {
        // Requests sent from WeChat to the app are not handled.
    }

    @Override
    public final void onResp(final BaseResp baseResp) {
        Log.d("WechatLogin", "onResp type=" + baseResp.getType() + " errCode=" + baseResp.errCode + " errStr=" + baseResp.errStr);
        // Only type 1 responses are read as auth results and cast to SendAuth.Resp. A response of
        // another class in that branch yields a null code.
        if (baseResp.getType() == 1) {
            final SendAuth.Resp resp = (baseResp instanceof SendAuth.Resp) ? ((SendAuth.Resp) baseResp) : null;
            String code;
            if (resp != null) {
                code = resp.code;
            }
            else {
                code = null;
            }
            Result weChatAuthResult;
            // Success needs errCode 0 and a non-empty code. For example, errCode 0 with an empty
            // code becomes FailedResult(0), while errCode -2 maps to the cancelled result.
            if (baseResp.errCode == 0 && code != null && code.length() != 0) {
                weChatAuthResult = new CodeResult(code);
            }
            else {
                final int errCode = baseResp.errCode;
                if (errCode == -2) {
                    weChatAuthResult = WeChatAuthCancelled.INSTANCE;
                }
                else {
                    weChatAuthResult = new FailedResult(errCode);
                }
            }
            // This branch does not call finish; the activity is handed to the login job together
            // with the result.
            x4.B_2.v(GlobalScope.INSTANCE, null, null, new WeChatLoginJob(weChatAuthResult, this, null), 3);
        }
        else {
            this.finish();
        }
    }
}
