package callbacks;

import app.home.HomeViewModel;

/**
 * A Function1 bound to the home view model (R8-merged lambdas); kind 7: the dashboard's date strip
 * picked a day (its "yyyy-MM-dd" text), which becomes the selected date.
 */
public final class ViewModelCallback implements l4.c_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelCallback(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object value) {
        viewModel.setSelectedDate((String) value);
        return Y3.z_2.a;
    }
}
