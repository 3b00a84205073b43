package app.auth;

import androidx.compose.runtime.MutableState;

/**
 * The click of one entry of the BMI standard dropdown (who, asia_pacific, china, japan, singapore):
 * hands the entry's key to onSelect when it is not the selected one already, then closes the menu
 * (expanded set to false).
 */
public final class RegionSelectAction implements l4.a_2 {
    public final String key;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState expanded;

    public RegionSelectAction(String key, String selected, kotlin.jvm.functions.Function1 onSelect, MutableState expanded) {
        this.key = key;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        if (!key.equals(selected)) {
            onSelect.invoke(key);
        }
        expanded.setValue(Boolean.FALSE);
        return Y3.z_2.a;
    }
}
