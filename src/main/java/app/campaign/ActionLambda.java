/*
 * Keeps the arguments of one TabItem call (a platform, two booleans, a click callback, changed
 * flags and defaults) so the call can be repeated with a new Composer.
 */
package app.campaign;

import androidx.compose.runtime.Composer;
import app.compose.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes {@link AppUtils#TabItem} with the captured arguments. */
public final class ActionLambda implements Function2 {
    public final boolean Active;
    public final boolean Completed;
    public final CampaignPlatform Draft;
    public final Function0 Scoring;
    public final int specialImage;
    public final int specialImageSent;

    /**
     * The parameter named scoring is stored in Completed and completed in Scoring; invoke reads
     * them back in the matching positions, so the argument order is preserved.
     */
    public ActionLambda(final CampaignPlatform draft, final boolean active, final boolean scoring, final Function0 completed, final int changed, final int defaults) {
        this.Draft = draft;
        this.Active = active;
        this.Completed = scoring;
        this.Scoring = completed;
        this.specialImage = changed;
        this.specialImageSent = defaults;
    }

    @Override
    public final Object invoke(final Object tab, final Object changedArg) {
        Composer composer = (Composer) tab;
        ((Integer) changedArg).intValue();
        // Only the changed flags get bit 0 set before t0.d_2.b0; the defaults pass through
        // unchanged.
        AppUtils.TabItem(this.Draft, this.Active, this.Completed, this.Scoring, composer, t0.d_2.b0(this.specialImage | 1), this.specialImageSent);
        return Unit.INSTANCE;
    }
}
