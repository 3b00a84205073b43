/*
 * A coroutine body that reads navigationRequest once. If the value is a non-null String, it calls
 * E_2.m with the controller and that string, then sets CampaignDeepLinks.routeEvents to null. A
 * null value leaves both untouched. Invoke runs a fresh copy made by t, which carries over the
 * same state and controller.
 */
package app.jobs;

import app.campaign.CampaignDeepLinks;

import n2.E_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class StateValueCollector extends e4.SuspendLambda implements l4.Function2 {
    public final State navigationRequest;
    public final E_2 navController;

    /**
     * The field is declared as State, but it must hold a MutableState, because t casts it back when creating
     * a new instance.
     */
    public StateValueCollector(MutableState navigationRequest, E_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigationRequest = navigationRequest;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateValueCollector) t((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object value) {
        E_2 navController = this.navController;
        return new StateValueCollector((MutableState) this.navigationRequest, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y3.a_2.e(result);
        // The state must hold a String or null. Any other type makes this cast throw
        // ClassCastException.
        String value = (String) this.navigationRequest.getValue();
        if (value != null) {
            E_2 navController = this.navController;
            E_2.m(navController, value);
            // This clearing runs only after E_2.m returns. If m throws, routeEvents keeps its
            // value.
            CampaignDeepLinks.routeEvents.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
