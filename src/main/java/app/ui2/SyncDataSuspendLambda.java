package app.ui2;

import app.log.AccountCacheScreen;

/**
 * Suspend body that calls AccountCacheScreen.launchLoader once with the captured scope and the
 * weight, unit and gender states.
 */
public final class SyncDataSuspendLambda extends e4.i implements l4.e_2 {
    public final x4.z_2 scope;
    public final t0.V_2 weightState;
    public final t0.V_2 unitState;
    public final t0.V_2 genderState;

    public SyncDataSuspendLambda(C4.c_2 scope,
                                 t0.V_2 weightState,
                                 t0.V_2 unitState,
                                 t0.V_2 genderState,
                                 c4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.weightState = weightState;
        this.unitState = unitState;
        this.genderState = genderState;
    }

    @Override
    public final Object i(Object receiverArg, Object continuationArg) {
        x4.z_2 receiver = (x4.z_2) receiverArg;
        // t builds a fresh copy bound to the given continuation. The receiver is passed as value
        // but never stored.
        SyncDataSuspendLambda lambda = (SyncDataSuspendLambda) t((c4.d_2) continuationArg, receiver);
        Y3.z_2 result = Y3.z_2.a;
        // The copy's body runs at once with the unit value, its return value is dropped, and unit
        // is returned.
        lambda.v(result);
        return result;
    }

    @Override
    public final c4.d_2 t(c4.d_2 continuation, Object value) {
        c4.d_2 continuationVar = continuation;
        t0.V_2 weightVar = this.weightState;
        // Safe, because the only constructor accepts a C4.c_2 scope.
        return new SyncDataSuspendLambda(
                (C4.c_2) this.scope,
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
                (C4.c_2) this.scope,
                this.weightState,
                this.unitState,
                this.genderState
        );
        return Y3.z_2.a;
    }
}
