package pictograms;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.DirectionsRunKt;

/**
 * A material icon getter under a readable recovered name: the leading icon of an exercise row in a
 * trend's recent list (app.ui2.ContentLambda, EntryKind.RUN).
 */
public final class Pictograms {
    private Pictograms() {}

    /** Icons.AutoMirrored.Filled.DirectionsRun */
    public static S0.f_2 getIcon() {
        return S0.f_2.of(DirectionsRunKt.getDirectionsRun(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
