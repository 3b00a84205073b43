/*
 * Recomposes AbstractEncoder.bmiTable with the five strings captured when the lambda was built,
 * and with the captured flags that have the lowest bit set. The flags the composer passes on the
 * call are ignored.
 */
package screens;

import app.billing.ui.AbstractEncoder;

/** Restart lambda of AbstractEncoder.bmiTable (the BMI ranges of one standard). */
public final class BmiTableUpdate implements l4.e_2 {
    private final int changed;
    private final String title;
    private final String subtitle;
    private final String normalRange;
    private final String overweightRange;
    private final String obeseRange;

    public BmiTableUpdate(int changed, String title, String subtitle, String normalRange, String overweightRange,
            String obeseRange) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.normalRange = normalRange;
        this.overweightRange = overweightRange;
        this.obeseRange = obeseRange;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer argument is cast to t0.p_2, and the flags are the value saved at
        // construction, not changedArg.
        AbstractEncoder.bmiTable(title, subtitle, normalRange, overweightRange, obeseRange, (t0.p_2) composer,
                t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
