package app.ui2;

/**
 * Picks one option of a goal section: goalState takes the option's key and valueState its value
 * (grams per kg of body weight). Kind 0 serves the protein (activity level) options, kind 1 the fat
 * options; both pick the same way.
 */
public final class ActivityItemAction implements l4.a_2 {
    public final int kind;
    public final String key;
    public final double value;
    public final androidx.compose.runtime.MutableState goalState;
    public final androidx.compose.runtime.MutableState valueState;

    public ActivityItemAction(String key, double value, androidx.compose.runtime.MutableState goalState,
            androidx.compose.runtime.MutableState valueState, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.goalState = goalState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        this.goalState.setValue(this.key);
        this.valueState.setValue(Double.valueOf(this.value));
        return Y3.z_2.a;
    }
}
