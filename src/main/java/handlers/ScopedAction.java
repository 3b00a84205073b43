package handlers;

import app.home.HomeViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * A click handler that works on the home view model in the screen's coroutine scope (R8-merged
 * lambdas); kind 9: a tap on the dashboard's notice banner dismisses the pending notice.
 */
public final class ScopedAction implements l4.a_2 {
    public final CoroutineScope scope;
    public final int kind;
    public final HomeViewModel viewModel;

    public ScopedAction(CoroutineScope scope, int kind, HomeViewModel viewModel) {
        this.scope = scope;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.dismissNotice();
        return Y3.z_2.a;
    }
}
