/*
 * Holds the arguments of one of three composable calls in six shared fields and replays that call
 * when invoked with a Composer. Each constructor fixes kind and lays its arguments out in its own
 * way across the fields. invoke casts the fields back using the layout for that kind, so a field's
 * meaning depends on kind. The changed value given to invoke is discarded, and the stored flags
 * are passed through t0.d_2.b0 with bit 0 set.
 */
package app.campaign;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.util.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Screens;

/**
 * Restart lambda shared by three composables; {@code kind} selects which one is re-invoked
 * with the captured arguments.
 */
public final class ActionInvoker implements Function2 {
    /**
     * 0 selects CampaignHeader, 1 selects ItemGrid, and any other value takes the default branch,
     * TitledScreen. The constructors only ever set 0, 1 or 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 2 this holds the changed flags; for kind 1 it holds the ordinal passed as
     * ItemGrid's first argument.
     */
    public final int Active;
    public final Object Draft;
    public final Object Scoring;
    public final Object Completed;
    public final Object Upcoming;
    /**
     * For kinds 0 and 2 this holds the defaults; for kind 1 it holds the changed flags, which is
     * why that branch ors this field instead of Active.
     */
    public final int specialImage;

    /**
     * Kind 1 (ItemGrid): ordinal goes into Active, and maxImages into specialImage, where invoke
     * uses it as ItemGrid's changed flags.
     */
    public ActionInvoker(final int ordinal, final List items, final Function2 onRemove, final Function0 onAdd, final Function1 onPicked, final int maxImages) {
        this.kind = 1;
        this.Active = ordinal;
        this.Draft = items;
        this.Scoring = onRemove;
        this.Completed = onAdd;
        this.Upcoming = onPicked;
        this.specialImage = maxImages;
    }

    /**
     * Kind 0 (CampaignHeader): cover, title, org and modifier fill Draft, Scoring, Completed and
     * Upcoming in call order.
     */
    public ActionInvoker(final S0.f_2 cover, final String title, final String org, final Modifier modifier, final int flags, final int imageFlags) {
        this.kind = 0;
        this.Draft = cover;
        this.Scoring = title;
        this.Completed = org;
        this.Upcoming = modifier;
        this.Active = flags;
        this.specialImage = imageFlags;
    }

    /**
     * Kind 2 (TitledScreen): onClick lands in Draft and title in Scoring, so field order differs
     * from call order; invoke reverses this when it calls.
     */
    public ActionInvoker(final String title, final Function0 onClick, final Modifier modifier, final Function2 content, final int flags, final int defaults) {
        this.kind = 2;
        this.Scoring = title;
        this.Draft = onClick;
        this.Upcoming = modifier;
        this.Completed = content;
        this.Active = flags;
        this.specialImage = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // The cast on the following line only checks that the changed argument is an
                    // Integer, throwing ClassCastException otherwise; its value is not used.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on before the flags go to t0.d_2.b0; for example, stored
                    // flags 6 become 7, while 7 stays 7.
                    int flags = t0.d_2.b0(this.Active | 1);
                    CampaignUi.CampaignHeader((S0.f_2) this.Draft, (String) this.Scoring, (String) this.Completed, (Modifier) this.Upcoming, composer, flags, this.specialImage);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = t0.d_2.b0(this.specialImage | 1);
                    AppUtils.ItemGrid(this.Active, (List) this.Draft, (Function2) this.Scoring, (Function0) this.Completed, (Function1) this.Upcoming, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = t0.d_2.b0(this.Active | 1);
                    Screens.TitledScreen((String) this.Scoring, (Function0) this.Draft, (Modifier) this.Upcoming, (Function2) this.Completed, composer, flags, this.specialImage);
                    return Unit.INSTANCE;
                }
        }
    }
}
