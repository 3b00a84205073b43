package app.wechat;

import android.app.Activity;

import app.data.HttpCallback;
import app.data.Result;

import kotlin.jvm.functions.Function1;

/**
 * Coroutine job that WXEntryActivity launches with WeChat's sign-in answer: it hands the result
 * (CodeResult with the auth code, WeChatAuthCancelled, or FailedResult with WeChat's errCode) to
 * the sign-in waiting in HttpCallback.awaitResponse, through HttpCallback.pendingCallback, then
 * closes the activity on the main thread. With no sign-in waiting the result is dropped.
 */
public final class WeChatLoginJob extends e4.i implements l4.e_2 {
    public Object scope;
    public final Result result;
    public final Activity activity;

    public WeChatLoginJob(Result result, Activity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WeChatLoginJob) t((kotlin.coroutines.Continuation) continuation, scope)).v(Y3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object scope) {
        WeChatLoginJob job = new WeChatLoginJob(this.result, this.activity, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object v(Object value) {
        Y3.a_2.e(value);
        Function1 callback = HttpCallback.pendingCallback;
        if (callback != null) {
            callback.invoke(this.result);
        }
        Activity activity = this.activity;
        activity.runOnUiThread(activity::finish);
        return Y3.z_2.a;
    }
}
