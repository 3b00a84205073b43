/*
 * Coroutine body that reads the selected Uri from Reason and the list of extra Uris from type when
 * it runs, passes each through CampaignUi.cacheScaledImage, and keeps the non-null files. invoke
 * builds a fresh instance via t with the new continuation and runs invokeSuspend on it. t copies
 * the context and both states, so values are read when the body runs, not when the lambda is made.
 * The two file lists go to Z3.m_2.g1, selected list first.
 */
package app.campaign;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.meals.ui.BarChartRenderer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Turns the selected uri (if any) and the list of further uris into cached image files,
 * skipping the ones that can't be cached.
 */
public final class FileLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState Reason;
    public final Context Domain;
    public final MutableState type;

    public FileLoadingCoroutine(final Context domain, final Continuation completion, final MutableState reason, final MutableState type) {
        super(2, completion);
        this.Reason = reason;
        this.Domain = domain;
        this.type = type;
    }

    @Override
    public final Object invoke(final Object apkUrl, final Object continuation) {
        // The scope is only cast; t ignores the value it receives.
        CoroutineScope scope = (CoroutineScope) apkUrl;
        return ((FileLoadingCoroutine) t((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(final Continuation completion, final Object value) {
        Context domain = this.Domain;
        MutableState type = this.type;
        return new FileLoadingCoroutine(domain, completion, this.Reason, type);
    }

    @Override
    public final Object invokeSuspend(final Object parent) {
        Y3.a_2.e(parent);
        Uri selectedUri = (Uri) this.Reason.getValue();
        // A null selection switches to Z3.v_2.a rather than wrapping null in a list.
        Iterable selectedUris = selectedUri != null ? BarChartRenderer.toSingletonList(selectedUri) : Z3.v_2.a;
        ArrayList specialImageFiles = new ArrayList<>();
        Iterator iterator = selectedUris.iterator();
        Context domain;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // domain is refreshed each pass so that it holds this.Domain after the loop ends,
            // where the second loop reuses it.
            domain = this.Domain;
            if (!hasNext) {
                break;
            }
            File file = CampaignUi.cacheScaledImage(domain, (Uri) iterator.next());
            // A null result means the uri could not be cached; it is skipped without raising an
            // error.
            if (file != null) {
                specialImageFiles.add(file);
            }
        }

        // The state's value is cast to List, and each element is cast to Uri as the loop reaches
        // it.
        Iterable extraUris = (List) this.type.getValue();
        ArrayList conquest = new ArrayList<>();
        for (Uri uri : (Iterable<Uri>) extraUris) {
            File file = CampaignUi.cacheScaledImage(domain, uri);
            if (file != null) {
                conquest.add(file);
            }
        }
        // For example, if the selected uri caches and two of three extras cache, g1 receives a
        // one-file list and a two-file list, in that order.
        return Z3.m_2.g1(specialImageFiles, conquest);
    }
}
