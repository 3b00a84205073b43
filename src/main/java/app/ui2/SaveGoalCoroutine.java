/*
 * Coroutine block that, when run, launches a PageLoader in the captured scope and returns at once
 * without waiting for it. i builds a fresh instance through t, bound to the given continuation,
 * and runs its body with Unit. t copies the scope and all four states into the new instance, so
 * each run gets its own object. v passes its input to Y3.a_2.e before starting the loader.
 */
package app.ui2;

public final class SaveGoalCoroutine extends e4.i implements l4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState goalState;
    public final androidx.compose.runtime.MutableState weightState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState resultState;

    public SaveGoalCoroutine(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState1, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.goalState = mutableState1;
        this.weightState = mutableState2;
        this.selectionState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The scope argument is cast here, but t ignores it and reuses the captured scope.
        SaveGoalCoroutine saveGoalCoroutine = (SaveGoalCoroutine) t((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Y3.z_2.a;
        saveGoalCoroutine.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every copy shares the same four state objects; only the continuation is new.
        return new SaveGoalCoroutine((kotlinx.coroutines.CoroutineScope) this.scope, this.goalState, this.weightState, this.selectionState, this.resultState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        // Passes 1 as the first argument, followed by the states in field order.
        PageLoader pageLoader = new PageLoader(1, this.goalState, this.weightState, this.selectionState, this.resultState, null);
        x4.B_2.v(this.scope, null, null, pageLoader, 3);
        return Y3.z_2.a;
    }
}
