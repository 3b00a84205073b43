/*
 * Click action that launches the request from ChartSlider.pickMediaRequest through the held
 * ActivityResultLauncher, but only while the state allows it. Kind 0 needs the Boolean state to be
 * false. Any other kind needs the List state to have fewer than 6 entries.
 */
package app.ui2;

import app.cashier.ChartSlider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final androidx.activity.result.ActivityResultLauncher callback;
    public final androidx.compose.runtime.MutableState state;

    public ConditionalAction(androidx.activity.result.ActivityResultLauncher dispatcher, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.callback = dispatcher;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the state as a Boolean, and when it is true the click does nothing.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    androidx.activity.result.PickVisualMediaRequest request = ChartSlider.pickMediaRequest();
                    this.callback.launch(request);
                }
                return Unit.INSTANCE;
            default:
                // Other kinds read the state as a List. With 5 entries the launch proceeds, while
                // with 6 or more the click is ignored.
                if (((List) this.state.getValue()).size() < 6) {
                    androidx.activity.result.PickVisualMediaRequest request = ChartSlider.pickMediaRequest();
                    this.callback.launch(request);
                }
                return Unit.INSTANCE;
        }
    }
}
