/*
 * On v, records the resumed value in result, sets the sign bit of stateFlags with
 * Integer.MIN_VALUE, and calls AppScreens.fetchAndStore again with two nulls and this object.
 */
package app.ui2;

import app.logging.AppScreens;

public final class SuspendStateMachine extends e4.c_2 {
    public String path;
    public androidx.compose.runtime.MutableState pending;
    public Object result;
    public int stateFlags;

    public SuspendStateMachine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return AppScreens.fetchAndStore(null, null, this);
    }
}
