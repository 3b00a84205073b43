/*
 * Steps a serving amount held in a state by half a unit, downward for kind 0 and upward for kind
 * 1. It passes the new value, the limit and the chosen state to
 * NutritionCardKt.updateServingState. The two constructors differ only in argument order, and that
 * order alone selects the kind.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SliderStepAction implements l4.a_2 {
    public final int kind;
    public final double $amount;
    public final MutableState $label;
    public final MutableState $onChosen;

    public SliderStepAction(double amount, MutableState label, MutableState onChosen) {
        this.kind = 1;
        this.$amount = amount;
        this.$label = label;
        this.$onChosen = onChosen;
    }

    public SliderStepAction(MutableState label, double amount, MutableState onChosen) {
        this.kind = 0;
        this.$label = label;
        this.$amount = amount;
        this.$onChosen = onChosen;
    }

    /** The l4.a_2 entry (the food sheet's stepper buttons hold it as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Step down by half a unit, not below 0.5
                    MutableState label = this.$label;
                    if (NutritionCardKt.valueAsDouble(label) > 0.5) {
                        // Doubling, subtracting 1 and rounding snaps the value to the half grid.
                        // For 2.3, rint(3.6)=4 gives 2.0; 1.0 gives 0.5; for 0.7, rint(0.4)=0,
                        // which is raised to 0.5.
                        double max = Math.max(0.5,
                                Math.rint(((Number) label.getValue()).doubleValue() * 2 - 1) / 2.0);
                        NutritionCardKt.updateServingState(this.$amount, label, this.$onChosen, max);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Step up by half a unit, not above the limit
                    MutableState label = this.$label;
                    double current = NutritionCardKt.valueAsDouble(label);
                    double limit = this.$amount;
                    if (current < limit) {
                        // The mirror step: for 2.3, rint(5.6)=6 gives 3.0, and with a limit of 2.5
                        // the result is capped at 2.5.
                        double min = Math.min(limit,
                                Math.rint(((Number) label.getValue()).doubleValue() * 2 + 1) / 2.0);
                        NutritionCardKt.updateServingState(limit, label, this.$onChosen, min);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
