package app.ui2;

public final class SaveGoalCoroutine extends e4.i implements l4.e_2 {
    public final x4.z_2 scope;
    public final t0.V_2 goalState;
    public final t0.V_2 weightState;
    public final t0.V_2 selectionState;
    public final t0.V_2 resultState;

    public SaveGoalCoroutine(C4.c_2 scope, t0.V_2 mutableState1, t0.V_2 mutableState2, t0.V_2 mutableState3, t0.V_2 mutableState4, c4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.goalState = mutableState1;
        this.weightState = mutableState2;
        this.selectionState = mutableState3;
        this.resultState = mutableState4;
    }

    /**
     * Runs a fresh copy made by t rather than this instance, then returns unit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        SaveGoalCoroutine saveGoalCoroutine = (SaveGoalCoroutine) t((c4.d_2) obj2, (x4.z_2) obj);
        Y3.z_2 unit = Y3.z_2.a;
        saveGoalCoroutine.v(unit);
        return unit;
    }

    /**
     * Every call builds a new instance carrying the same scope and states. The obj argument is
     * ignored.
     */
    @Override
    public final c4.d_2 t(c4.d_2 continuation, Object obj) {
        return new SaveGoalCoroutine((C4.c_2) this.scope, this.goalState, this.weightState, this.selectionState, this.resultState, continuation);
    }

    /**
     * Launches a PageLoader on scope with 1 as its first argument and the four states in field
     * order, then returns unit right after the call.
     */
    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        PageLoader pageLoader = new PageLoader(1, this.goalState, this.weightState, this.selectionState, this.resultState, null);
        x4.B_2.v(this.scope, null, null, pageLoader, 3);
        return Y3.z_2.a;
    }
}
