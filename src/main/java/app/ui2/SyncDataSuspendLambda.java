/*
 * Suspend lambda of arity 2 (the value passed to super) that, when run, calls
 * AccountCacheScreen.launchLoader with the scope and the three MutableState holders it was built
 * with. i first gets a fresh copy bound to the given continuation through t, then runs that copy's
 * v with the unit value. v hands the incoming result to Y3.a_2.e before the launch call.
 */
package app.ui2;

import app.log.AccountCacheScreen;

public final class SyncDataSuspendLambda extends e4.i implements l4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState unitState;
    public final androidx.compose.runtime.MutableState genderState;

    public SyncDataSuspendLambda(kotlinx.coroutines.CoroutineScope scope,
                                 androidx.compose.runtime.MutableState weightState,
                                 androidx.compose.runtime.MutableState unitState,
                                 androidx.compose.runtime.MutableState genderState,
                                 kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.weightState = weightState;
        this.unitState = unitState;
        this.genderState = genderState;
    }

    @Override
    public final Object i(Object receiverArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope receiver = (kotlinx.coroutines.CoroutineScope) receiverArg;
        // The receiver scope given to i is only forwarded to t, which ignores it, so launchLoader
        // always gets the scope from the constructor and not the one the lambda is invoked with.
        SyncDataSuspendLambda lambda = (SyncDataSuspendLambda) t((kotlin.coroutines.Continuation) continuationArg, receiver);
        kotlin.Unit result = Y3.z_2.a;
        // i returns Y3.z_2.a itself and discards whatever the copy's v returns.
        lambda.v(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object value) {
        kotlin.coroutines.Continuation continuationVar = continuation;
        androidx.compose.runtime.MutableState weightVar = this.weightState;
        // Safe, because the only constructor accepts a kotlinx.coroutines.CoroutineScope scope.
        return new SyncDataSuspendLambda(
                (kotlinx.coroutines.CoroutineScope) this.scope,
                weightVar,
                this.unitState,
                this.genderState,
                continuationVar
        );
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        AccountCacheScreen.launchLoader(
                (kotlinx.coroutines.CoroutineScope) this.scope,
                this.weightState,
                this.unitState,
                this.genderState
        );
        return Y3.z_2.a;
    }
}
