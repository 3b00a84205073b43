package app.weight;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * What the weight form of an existing record hands its entry to (kind 6): saves the edited entry
 * (app.home.WeightEntrySaves), then closes the sheet (sheet set to null) and bumps the reload
 * counter.
 */
public final class WeightValueAction implements l4.c_2 {
    public final MutableState sheet;
    public final int kind;
    public final MutableIntState counter;

    public WeightValueAction(MutableState sheet, int kind, MutableIntState counter) {
        this.sheet = sheet;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object n(Object entry) {
        app.home.WeightEntrySaves.launchSave(null, (model.WeightEntryInput) entry, sheet, counter);
        return Y3.z_2.a;
    }
}
