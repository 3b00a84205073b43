/*
 * Checks the WeChat sign-in round trip. A background thread blocks in HttpCallback.awaitResponse
 * while the test sends a SendAuth request through the SDK. The test catches the activity start
 * that request records and launches WXEntryActivity with it. It then pumps the main looper until
 * the waiter returns with a 32-character CodeResult and the activity is finishing.
 */
package com.vallevo.health.android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.data.CodeResult;
import app.data.HttpCallback;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A WeChat sign-in request comes back through WXEntryActivity to the waiting caller as an auth code. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void authCodeReachesTheWaitingCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Object[] got = new Object[1];
        // awaitResponse runs on its own thread, so the main looper stays free for the activity;
        // got is a one-slot array because the lambda may only write through a final local.
        Thread waiter = new Thread(() -> {
            try {
                got[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> HttpCallback.INSTANCE.awaitResponse(cont));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        waiter.start();
        // The request is sent only once the waiter has registered, so the response has a callback
        // to reach.
        while (HttpCallback.pendingCallback == null) {
            Thread.sleep(10);
        }
        IWXAPI api = WXAPIFactory.createWXAPI(app, "YOUR_WECHAT_APP_ID", true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        assertTrue(api.sendReq(req));
        // Robolectric records started activities instead of running them; the recorded intent is
        // what WXEntryActivity is built from.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // At most 200 rounds of 20 ms joins; the loop ends early once the waiter finishes.
        for (int i = 0; i < 200 && waiter.isAlive(); i++) {
            ShadowLooper.idleMainLooper();
            waiter.join(20);
        }
        assertTrue(String.valueOf(got[0]), got[0] instanceof CodeResult);
        assertEquals(32, ((CodeResult) got[0]).code.length());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
