/*
 * Coroutine body that registers the app with the WeChat SDK. i builds a fresh job bound to the
 * given scope and runs it with Unit, t creates that copy, and v creates an IWXAPI for the
 * application and calls registerApp.
 */
package app.ui;

import com.vallevo.health.VallevoHealthApp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import e4.i;

import kotlinx.coroutines.CoroutineScope;

public final class WeChatRegistrationJob extends i implements l4.e_2 {
    public Object scope;
    public final VallevoHealthApp app;

    public WeChatRegistrationJob(VallevoHealthApp app, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object i(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // t returns a new instance instead of reusing this one, so each call has its own scope
        // field.
        WeChatRegistrationJob job = (WeChatRegistrationJob) t((kotlin.coroutines.Continuation) o2, coroutineScope);
        kotlin.Unit unit = Y3.z_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object scope) {
        WeChatRegistrationJob job = new WeChatRegistrationJob(this.app, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        VallevoHealthApp app = this.app;
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(app, "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
        } catch (Throwable th) {
            Y3.a_2.b(th);
        }
        return Y3.z_2.a;
    }
}
