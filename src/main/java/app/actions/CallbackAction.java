package app.actions;

import app.home.HomeViewModel;

/**
 * A click handler bound to a callback and the home view model (R8-merged lambdas); kind 8: a glass
 * tile of the water card hands today's water data (HomeViewModel.getWaterToday) to the callback.
 */
public final class CallbackAction implements l4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final HomeViewModel viewModel;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind, HomeViewModel viewModel) {
        this.callback = callback;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        callback.invoke(viewModel.getWaterToday());
        return Y3.z_2.a;
    }
}
