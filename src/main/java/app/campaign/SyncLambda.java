/*
 * Keeps a string, two flags, a long and a click callback so that createUserWard can be called
 * again with a new Composer. The changed value given to invoke is discarded.
 */
package app.campaign;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes {@link CampaignUi#createUserWard} with the captured arguments. */
public final class SyncLambda implements Function2 {
    public final boolean Active;
    public final boolean Completed;
    public final String Draft;
    public final Function0 Scoring;
    public final long Upcoming;
    public final int specialImage;

    /**
     * completed, a long, is stored in Upcoming and onClick in Scoring; invoke passes them as
     * createUserWard's fourth and fifth arguments.
     */
    public SyncLambda(final String draft, final boolean active, final boolean scoring, final long completed, final Function0 onClick, final int changed) {
        this.Draft = draft;
        this.Active = active;
        this.Completed = scoring;
        this.Upcoming = completed;
        this.Scoring = onClick;
        this.specialImage = changed;
    }

    @Override
    public final Object invoke(final Object thumbnailNames, final Object currentIndex) {
        Composer composer = (Composer) thumbnailNames;
        ((Integer) currentIndex).intValue();
        // Only the stored changed flags are passed, with bit 0 set, through t0.d_2.b0; no defaults
        // value is kept or passed.
        CampaignUi.createUserWard(this.Draft, this.Active, this.Completed, this.Upcoming, this.Scoring, composer, t0.d_2.b0(this.specialImage | 1));
        return Unit.INSTANCE;
    }
}
