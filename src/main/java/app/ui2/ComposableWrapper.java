/*
 * Holds the arguments of one of three composable calls and repeats that call when i(composer,
 * changed) runs. Kind 0 goes to NutritionScreens.LabeledTextField, kind 1 to
 * TrackerScreens.TrackerDetailScreen, and any other kind to ComponentsKt.titledHeader. Each
 * constructor sets kind and stores its parameters in shared Object slots, and the matching branch
 * casts them back, so a slot holds a different type for each kind. The first constructor sets kind
 * 2, the third sets 0 and the fourth sets 1; the second only converts its arguments and delegates
 * to the first.
 */
package app.ui2;

import app.cashier.NutritionScreens;
import app.cashier.TrackerScreens;
import app.compose.ComponentsKt;

public final class ComposableWrapper implements l4.e_2 {
    // Selects which composable this lambda recomposes.
    public final int kind;
    /**
     * Slot use by kind: extra is the icon (2), the placeholder (0) or secondAction (1); action is
     * the subtitle, the value or onBack; modifier is a modifier in kinds 0 and 2 but thirdAction
     * in kind 1; label is a String in kinds 0 and 2 but firstAction in kind 1.
     */
    public final Object extra;
    public final String text;
    public final Object action;
    public final Object modifier;
    public final Object label;
    public final Y3.e_2 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(S0.f_2 icon, String text, String subtitle, F0.q_2 modifier, String label, l4.a_2 onClick, int changed, int defaults) {
        this.kind = 2;
        this.extra = icon;
        this.text = text;
        this.action = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.callback = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /** Kind 2 as ComponentsKt.titledHeader builds it: any modifier and any kotlin Function0 (or null) as the action. */
    public ComposableWrapper(S0.f_2 icon, String text, String subtitle, androidx.compose.ui.Modifier modifier, String label,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        // A modifier that is null or already an F0.q_2 is only cast, and any other is wrapped by
        // F0.q_2.of. Likewise a null or l4.a_2 onClick is kept, while any other Function0 becomes
        // the method reference onClick::invoke, which is a new object and not the caller's.
        this(icon, text, subtitle, modifier == null || modifier instanceof F0.q_2 ? (F0.q_2) modifier : F0.q_2.of(modifier), label,
                onClick == null || onClick instanceof l4.a_2 ? (l4.a_2) onClick : (l4.a_2) onClick::invoke, changed, defaults);
    }

    public ComposableWrapper(String text, String value, l4.c_2 onValueChange, String suffix, F0.q_2 modifier, String placeholder, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.action = value;
        this.callback = onValueChange;
        this.label = suffix;
        this.modifier = modifier;
        this.extra = placeholder;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public ComposableWrapper(String text, l4.a_2 onBack, l4.c_2 onNavigate, l4.a_2 firstAction, l4.a_2 secondAction, l4.a_2 thirdAction, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.action = onBack;
        this.callback = onNavigate;
        this.label = firstAction;
        this.extra = secondAction;
        this.modifier = thirdAction;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanges = t0.d_2.b0(this.changedFlags | 1);
                NutritionScreens.LabeledTextField(
                        this.text,
                        (String) this.action,
                        (l4.c_2) this.callback,
                        (String) this.label,
                        (F0.q_2) this.modifier,
                        (String) this.extra,
                        composer,
                        updatedChanges,
                        this.defaultFlags
                );
                return Y3.z_2.a;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Branch 1 casts each action slot to l4.a_2 and then to the kotlin function type,
                // so objects stored there must be both types. Otherwise a ClassCastException
                // follows when i runs, not at construction.
                int updatedChanges = t0.d_2.b0(this.changedFlags | 1);
                TrackerScreens.TrackerDetailScreen(
                        this.text,
                        (kotlin.jvm.functions.Function0) (l4.a_2) this.action,
                        (kotlin.jvm.functions.Function1) (l4.c_2) this.callback,
                        (kotlin.jvm.functions.Function0) (l4.a_2) this.label,
                        (kotlin.jvm.functions.Function0) (l4.a_2) this.extra,
                        (kotlin.jvm.functions.Function0) (l4.a_2) this.modifier,
                        composer,
                        updatedChanges,
                        this.defaultFlags
                );
                return Y3.z_2.a;
            }
            default: {
                t0.p_2 composer = (t0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanges = t0.d_2.b0(this.changedFlags | 1);
                ComponentsKt.titledHeader(
                        (S0.f_2) this.extra,
                        this.text,
                        (String) this.action,
                        (F0.q_2) this.modifier,
                        (String) this.label,
                        (l4.a_2) this.callback,
                        composer,
                        updatedChanges,
                        this.defaultFlags
                );
                return Y3.z_2.a;
            }
        }
    }
}
