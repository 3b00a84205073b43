package app.home;

import scopes.SharedScope;
import functions.Function0;
import numbers.Formatter2;
import runtime.MutableState;
import core.Unit;

/**
 * Writes the formatted amount into label each time it runs. The amount is fixed at construction.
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
        SharedScope sharedScope = Formatter2.scope;
        this.label.setValue(Formatter2.format(this.amount));
        return Unit.INSTANCE;
    }
}
