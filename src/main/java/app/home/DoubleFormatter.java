package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.format.Formatter2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callback that formats the captured amount with Formatter2.format and stores the resulting string
 * in the label state each time it runs.
 */
public final class DoubleFormatter implements Function0 {
    public final double amount;
    public final MutableState label;

    public DoubleFormatter(double amount, MutableState label) {
        this.amount = amount;
        this.label = label;
    }

    @Override // functions.Function0
    public final Object invoke() {
        CoroutineScope sharedScope = Formatter2.scope;
        // The amount is fixed at construction, so repeat calls store the same text.
        this.label.setValue(Formatter2.format(this.amount));
        return Unit.INSTANCE;
    }
}
