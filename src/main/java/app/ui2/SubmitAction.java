/*
 * Click action with two modes. Kind 0 passes the text state through u4.l_2.H0, sets the busy flag
 * to false, and launches SendReportTask only when the result is non-empty. Other kinds treat the
 * text field as a Boolean state. When that state is true they clear it and launch
 * SaveStatusCoroutine; otherwise they set the busy flag to true through
 * AIRecognizeScreenKt.setFlagState.
 */
package app.ui2;

import app.ai.recognize.AIRecognizeScreenKt;
import app.food.ui.SaveStatusCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements l4.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * $text holds a String for kind 0 but a Boolean for other kinds, and each branch casts it to
     * its own type.
     */
    public final androidx.compose.runtime.MutableState $text;
    public final androidx.compose.runtime.MutableState $busy;

    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$text = mutableState;
        this.$busy = mutableState2;
    }

    /** The click, as the l4.a_2 that the callers cast the remembered action to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.$text;
                String obj = u4.l_2.H0((String) mutableState.getValue()).toString();
                this.$busy.setValue(Boolean.FALSE);
                // The busy flag is cleared before this check, so even an empty result leaves it
                // false while launching nothing.
                if (obj.length() > 0) {
                    SendReportTask sendReportTask = new SendReportTask(obj, null);
                    x4.B_2.v(this.$scope, null, null, sendReportTask, 3);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState mutableState2 = this.$text;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    // The value is read before the reset inside the true branch, so
                    // SaveStatusCoroutine always receives true along with the same state.
                    booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    mutableState2.setValue(Boolean.FALSE);
                    SaveStatusCoroutine saveStatusCoroutine = new SaveStatusCoroutine(booleanValue, mutableState2, null);
                    x4.B_2.v(this.$scope, null, null, saveStatusCoroutine, 3);
                } else {
                    AIRecognizeScreenKt.setFlagState(this.$busy, true);
                }
                return Unit.INSTANCE;
        }
    }
}
