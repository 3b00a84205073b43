/*
 * Coroutine body that walks the captured pairs in order, caches each pair's Uri with
 * CampaignUi.cacheScaledImage, and returns a new ArrayList of (name, file) pairs. invoke makes a
 * copy through create with the new continuation, then runs invokeSuspend on that copy. The copy
 * shares the same pair list and context.
 */
package app.campaign;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Maps each (name, uri) pair to (name, cached image file), dropping the pairs whose image
 * can't be cached.
 */
public final class PairFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List Reason;
    public final Context Domain;

    /**
     * The pairs are stored as a List but create casts them back to ListBuilder, so Reason must
     * always hold that type.
     */
    public PairFilterCoroutine(final kotlin.collections.builders.ListBuilder pairs, final Context context, final Continuation completion) {
        super(2, completion);
        this.Reason = pairs;
        this.Domain = context;
    }

    @Override
    public final Object invoke(final Object apkUrl, final Object continuation) {
        // The scope is only cast; create ignores the value it receives.
        CoroutineScope scope = (CoroutineScope) apkUrl;
        return ((PairFilterCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        Context domain = this.Domain;
        return new PairFilterCoroutine((kotlin.collections.builders.ListBuilder) this.Reason, domain, completion);
    }

    @Override
    public final Object invokeSuspend(final Object parent) {
        Y3.a_2.e(parent);
        ArrayList result = new ArrayList<>();
        // Each pair must hold a String first and a Uri second, or the casts throw
        // ClassCastException.
        for (Pair pair : (List<Pair>) this.Reason) {
            String name = (String) pair.getFirst();
            Uri uri = (Uri) pair.getSecond();
            File file = CampaignUi.cacheScaledImage(this.Domain, uri);
            Pair named;
            // For example, pairs (a, u1) and (b, u2) where only u2 caches yield [(b, file2)].
            // Surviving pairs keep their input order.
            if (file != null) {
                named = new Pair(name, file);
            } else {
                named = null;
            }
            if (named != null) {
                result.add(named);
            }
        }
        // An empty pair list gives an empty result.
        return result;
    }
}
