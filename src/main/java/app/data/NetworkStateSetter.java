/*
 * Singleton flow collector that copies each Boolean it receives into
 * NetworkStateHolder.networkState and returns Unit at once, so it never suspends; any value that
 * is not a Boolean fails the cast.
 */
package app.data;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class NetworkStateSetter implements FlowCollector {
    public static final NetworkStateSetter INSTANCE = new NetworkStateSetter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableStateFlow mutableStateFlow = NetworkStateHolder.networkState;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
