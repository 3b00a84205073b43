package app.jobs;

import app.campaign.CampaignDeepLinks;

import n2.E_2;

import t0.N0_2;
import t0.V_2;

/**
 * One-shot coroutine that performs a pending navigation request, if there is one.
 */
public final class StateValueCollector extends e4.SuspendLambda implements l4.Function2 {
    public final N0_2 navigationRequest;
    public final E_2 navController;

    /**
     * The field is declared as N0_2, but it must hold a V_2, because t casts it back when creating
     * a new instance.
     */
    public StateValueCollector(V_2 navigationRequest, E_2 navController, c4.Continuation continuation) {
        super(2, continuation);
        this.navigationRequest = navigationRequest;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateValueCollector) t((c4.Continuation) continuation, (x4.CoroutineScope) scope)).invokeSuspend(Y3.Unit.INSTANCE);
    }

    @Override
    public final c4.Continuation t(c4.Continuation continuation, Object value) {
        // value is ignored, and the new instance reuses the same request state and navController.
        E_2 navController = this.navController;
        return new StateValueCollector((V_2) this.navigationRequest, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y3.a_2.e(result);
        String value = (String) this.navigationRequest.getValue();
        // A null value means no request is pending, and nothing is done.
        if (value != null) {
            E_2 navController = this.navController;
            // Navigation happens before routeEvents receives null.
            E_2.m(navController, value);
            CampaignDeepLinks.routeEvents.h(null);
        }
        return Y3.Unit.INSTANCE;
    }
}
