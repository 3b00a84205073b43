/*
 * Clears a loading and an error MutableState, then hands a new FindAndSetItemJob to x4.B_2.v with
 * the captured scope. The job is built from the done callback, title, subtitle and pending state.
 */
package app.home;

public final class ClearStateLambda extends e4.i implements l4.c_2 {
    public final androidx.compose.runtime.MutableState $error;
    public final androidx.compose.runtime.MutableState $loading;
    public final l4.a_2 $onDone;
    public final androidx.compose.runtime.MutableState $pending;
    public final String $subtitle;
    public final String $title;
    public final kotlinx.coroutines.CoroutineScope $this_fixStrandedTask;

    public ClearStateLambda(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, l4.a_2 function0, String str, String str2, androidx.compose.runtime.MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.$this_fixStrandedTask = coroutineScope;
        this.$loading = mutableState;
        this.$error = mutableState2;
        this.$onDone = function0;
        this.$title = str;
        this.$subtitle = str2;
        this.$pending = mutableState3;
    }

    @Override
    public final Object n(Object obj) {
        // n never runs v on this instance: it builds a copy with the same captured values, bound
        // to the continuation passed in obj, runs v on that copy and returns Y3.z_2.a.
        new ClearStateLambda(this.$this_fixStrandedTask, this.$loading, this.$error, this.$onDone, this.$title, this.$subtitle, this.$pending, (kotlin.coroutines.Continuation) obj).v(Y3.z_2.a);
        return Y3.z_2.a;
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        // Both states are reset before the job is handed off, and the job receives only the
        // pending state, not these two.
        this.$loading.setValue(null);
        this.$error.setValue(null);
        x4.B_2.v(this.$this_fixStrandedTask, null, null, new FindAndSetItemJob(this.$onDone, this.$title, this.$subtitle, this.$pending, null), 3);
        return Y3.z_2.a;
    }
}
