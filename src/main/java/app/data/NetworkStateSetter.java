package app.data;

import app.flow.FlowCollector;
import app.flow.MutableStateFlow;

import app.coroutines.Continuation;

import app.core.Unit;

/**
 * This collector copies each emitted Boolean into the shared networkState flow.
 */
public final class NetworkStateSetter implements FlowCollector {
    public static final NetworkStateSetter INSTANCE = new NetworkStateSetter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableStateFlow mutableStateFlow = NetworkStateHolder.networkState;
        mutableStateFlow.getClass();
        // The input must be a Boolean, or the cast above throws.
        mutableStateFlow.setValue(null, Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
