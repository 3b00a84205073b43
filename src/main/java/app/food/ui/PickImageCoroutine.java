/*
 * Coroutine body that turns a picked image Uri into the result of AppHelpers.cacheResizedImage,
 * using the captured Context and the tag "pick".
 */
package app.food.ui;

import android.content.Context;
import android.net.Uri;

import app.format.AppHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PickImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $direction;
    public final Uri $type;

    public PickImageCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$direction = context;
        this.$type = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke returns whatever invokeSuspend produces, so the caller gets the cache result
        // rather than Unit.
        return ((PickImageCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickImageCoroutine(this.$direction, this.$type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is thrown before any caching starts. The Uri is passed as given,
        // with no null check here.
        ResultKt.throwOnFailure(obj);
        Uri uri = this.$type;
        return AppHelpers.cacheResizedImage(this.$direction, uri, "pick");
    }
}
