/*
 * Coroutine body that returns CampaignUi.cacheScaledImage for the stored context and Uri. Invoke
 * builds a fresh copy through t with the given continuation and runs that copy, so one instance
 * can be launched more than once.
 */
package app.campaign;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import e4.SuspendLambda;
import l4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriResolveCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public UriResolveCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UriResolveCoroutine) t((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new UriResolveCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y3.a_2.e(obj);
        // There is no suspension point, so the call runs to completion on the thread running the
        // coroutine, and its value becomes the coroutine's result.
        return CampaignUi.cacheScaledImage(this.context, this.uri);
    }
}
