/*
 * Suspend block that turns each Uri in the uris state into a File via
 * AppScreens.compressImageToCache and returns the files as an ArrayList. Uris for which that call
 * returns null are dropped, so the result can be shorter than the input, and an empty state gives
 * an empty list. invoke builds a fresh copy through t and returns v's result directly.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.logging.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriFileCollector2 extends e4.i implements Function2<Object, Object, Object> {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $uris;

    /**
     * The continuation sits between context and state in the argument list, and t keeps the same
     * order.
     */
    public UriFileCollector2(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState) {
        super(2, continuation);
        this.$uris = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UriFileCollector2) t((kotlin.coroutines.Continuation) obj2, coroutineScope)).v(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        androidx.compose.runtime.MutableState mutableState = this.$uris;
        return new UriFileCollector2(this.$context, continuation, mutableState);
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        // The state is read once, so changes made after this point do not affect this run.
        Iterable iterable = (List) this.$uris.getValue();
        Context context = this.$context;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Uris are handled one at a time in list order, so the surviving files keep the input
            // order.
            File compressImageToCache = AppScreens.compressImageToCache(context, (Uri) it.next());
            if (compressImageToCache != null) {
                arrayList.add(compressImageToCache);
            }
        }
        return arrayList;
    }
}
