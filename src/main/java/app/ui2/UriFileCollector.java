/*
 * Turns the Uris held in a MutableState into the files AppScreens.compressImageToCache returns, as
 * a coroutine body. i builds a fresh instance through t with the given continuation and runs its
 * v. v passes each Uri, with the Context, to compressImageToCache and returns the non-null files
 * in selection order.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.logging.AppScreens;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriFileCollector extends e4.i implements l4.e_2 {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $selectedUris;

    public UriFileCollector(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState) {
        super(2, continuation);
        this.$selectedUris = mutableState;
        this.$context = context;
    }

    @Override
    public final Object v(Object obj) {
        // The incoming result goes to Y3.a_2.e before any work starts. The selection is read from
        // the state only once, so a later replacement of its value does not change this run.
        Y3.a_2.e(obj);
        Iterable iterable = (List) this.$selectedUris.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            File fileCompressImageToCache = AppScreens.compressImageToCache(this.$context, (Uri) it.next());
            // A Uri that yields no file is skipped, so the result can be shorter than the
            // selection, and it is empty for an empty selection.
            if (fileCompressImageToCache != null) {
                arrayList.add(fileCompressImageToCache);
            }
        }
        return arrayList;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        androidx.compose.runtime.MutableState mutableState = this.$selectedUris;
        return new UriFileCollector(this.$context, continuation, mutableState);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UriFileCollector) t((kotlin.coroutines.Continuation) obj2, coroutineScope)).v(Y3.z_2.a);
    }
}
