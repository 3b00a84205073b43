/*
 * Provides zero-argument callbacks over a navigation controller, with one behavior per index.
 * Indices 8, 9, 10 and 19 navigate to the fixed routes trend_water, trend_weight, quick_record and
 * photo_capture. Every other index, including values above 28 and negatives, calls n() on the
 * controller. Each case returns the shared Y3.z_2.a value, so callers get no indication of which
 * action ran.
 */
package app.jobs;

import n2.E_2;

public final class NavActions implements l4.a_2 {
    /**
     * Chosen once at construction. An index outside 0 to 28 takes the default branch, which also
     * calls n().
     */
    public final int index;
    public final E_2 navigator;

    public NavActions(E_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    /** The same, for a controller held under the other spelling (every n2.NavController handed out is an E_2). */
    public NavActions(n2.NavController navController, int i) {
        // The cast throws ClassCastException if the controller passed in is not an E_2.
        this((E_2) navController, i);
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Cases 0 to 7, 11 to 18 and 20 onward all make this same call, and only the
                // navigation cases below differ. To change one index's behavior, its case must be
                // split out of this shared pattern.
                this.navigator.n();
                return Y3.z_2.a;
            case 1:
                this.navigator.n();
                return Y3.z_2.a;
            case 2:
                this.navigator.n();
                return Y3.z_2.a;
            case 3:
                this.navigator.n();
                return Y3.z_2.a;
            case 4:
                this.navigator.n();
                return Y3.z_2.a;
            case 5:
                this.navigator.n();
                return Y3.z_2.a;
            case 6:
                this.navigator.n();
                return Y3.z_2.a;
            case 7:
                this.navigator.n();
                return Y3.z_2.a;
            case 8:
                // Case 8 navigates instead of calling n(). For example, new NavActions(controller,
                // 8).a() opens trend_water, a route that MainNavGraph registers.
                E_2.m(this.navigator, "trend_water");
                return Y3.z_2.a;
            case 9:
                E_2.m(this.navigator, "trend_weight");
                return Y3.z_2.a;
            case 10:
                E_2.m(this.navigator, "quick_record");
                return Y3.z_2.a;
            case 11:
                this.navigator.n();
                return Y3.z_2.a;
            case 12:
                this.navigator.n();
                return Y3.z_2.a;
            case 13:
                this.navigator.n();
                return Y3.z_2.a;
            case 14:
                this.navigator.n();
                return Y3.z_2.a;
            case 15:
                this.navigator.n();
                return Y3.z_2.a;
            case 16:
                this.navigator.n();
                return Y3.z_2.a;
            case 17:
                this.navigator.n();
                return Y3.z_2.a;
            case 18:
                this.navigator.n();
                return Y3.z_2.a;
            case 19:
                // Opens photo_capture, one of the two routes in MainNavGraph that are drawn with
                // the shared uriState.
                E_2.m(this.navigator, "photo_capture");
                return Y3.z_2.a;
            case 20:
                this.navigator.n();
                return Y3.z_2.a;
            case 21:
                this.navigator.n();
                return Y3.z_2.a;
            case 22:
                this.navigator.n();
                return Y3.z_2.a;
            case 23:
                this.navigator.n();
                return Y3.z_2.a;
            case 24:
                this.navigator.n();
                return Y3.z_2.a;
            case 25:
                this.navigator.n();
                return Y3.z_2.a;
            case 26:
                this.navigator.n();
                return Y3.z_2.a;
            case 27:
                this.navigator.n();
                return Y3.z_2.a;
            case 28:
                this.navigator.n();
                return Y3.z_2.a;
            // Reached for index 29 and above and for negative indices, with the same effect as
            // most numbered cases.
            default:
                this.navigator.n();
                return Y3.z_2.a;
        }
    }
}
