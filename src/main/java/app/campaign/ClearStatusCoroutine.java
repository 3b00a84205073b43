package app.campaign;

import app.compose.util.UiHelpers;

/**
 * Coroutine that reruns the request with no status filter, reusing the state holders it was built
 * with.
 */
public final class ClearStatusCoroutine extends e4.i implements l4.e_2 {
    public final x4.z_2 scope;
    public final t0.V_2 loading;
    public final t0.V_2 items;
    public final t0.V_2 platforms;
    public final t0.V_2 errors;
    public final t0.V_2 selected;

    public ClearStatusCoroutine(C4.c_2 scope, t0.V_2 loading, t0.V_2 items, t0.V_2 platforms,
                                t0.V_2 errors, t0.V_2 selected, c4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.loading = loading;
        this.items = items;
        this.platforms = platforms;
        this.errors = errors;
        this.selected = selected;
    }

    @Override
    public final Object i(Object coroutineScope, Object completion) {
        x4.z_2 launchScope = (x4.z_2) coroutineScope;
        // i builds a fresh copy through t and runs that copy's v with the unit value.
        ClearStatusCoroutine coroutine = (ClearStatusCoroutine) this.t((c4.d_2) completion, launchScope);
        Y3.z_2 unit = Y3.z_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final c4.d_2 t(c4.d_2 completion, Object value) {
        t0.V_2 platforms = this.platforms;
        // Every holder is copied into the new instance, and the value argument is ignored.
        return new ClearStatusCoroutine((C4.c_2) this.scope, this.loading, this.items, platforms, this.errors, this.selected, completion);
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        t0.V_2 selected = this.selected;
        // Passing null here matches the cleared filter, as in StatusClickAction case 2.
        UiHelpers.launchRequest(scope, loading, items, platforms, errors, selected, null);
        return Y3.z_2.a;
    }
}
