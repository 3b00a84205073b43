/*
 * Suspend block that starts a ListLoader with the uris state on the stored coroutine scope and
 * then finishes at once, without waiting for the loader. invoke makes a fresh copy through t,
 * bound to the given continuation, and runs its body v with Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartWorkerCoroutine extends e4.i implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $uris;

    public StartWorkerCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$uris = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        StartWorkerCoroutine coroutine = (StartWorkerCoroutine) t((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit rather than v's result; v itself also returns only Unit.
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StartWorkerCoroutine(this.$scope, this.$uris, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        ListLoader listLoader = new ListLoader(this.$uris, null);
        // The loader is launched on the stored $scope, not on the scope passed into invoke, so its
        // lifetime follows $scope.
        x4.B_2.v(this.$scope, null, null, listLoader, 3);
        return Unit.INSTANCE;
    }
}
