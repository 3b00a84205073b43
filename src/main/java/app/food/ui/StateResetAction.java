/*
 * Writes a fixed value into one MutableState when invoked, chosen by mode. Modes 0 to 4 and 27
 * store null, 11 and 18 store -1, 12 stores 1000000, and 23 flips the current Boolean. Modes 5, 9,
 * 16, 17, 22 and 26 store Boolean.TRUE, and every other mode stores Boolean.FALSE.
 */
package app.food.ui;

public final class StateResetAction implements l4.a_2 {
    /**
     * Any value outside 0 to 28, negative ones included, falls to the default branch and stores
     * Boolean.FALSE.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState target;

    /**
     * target must hold a Boolean when mode is 23, since that branch casts the current value before
     * writing.
     */
    public StateResetAction(androidx.compose.runtime.MutableState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.setValue(null);
                return Y3.z_2.a;
            case 1:
                this.target.setValue(null);
                return Y3.z_2.a;
            case 2:
                this.target.setValue(null);
                return Y3.z_2.a;
            case 3:
                this.target.setValue(null);
                return Y3.z_2.a;
            case 4:
                this.target.setValue(null);
                return Y3.z_2.a;
            case 5:
                this.target.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 6:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 7:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 8:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 9:
                this.target.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 10:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 11:
                // -1 and 1000000 are boxed to Integer, so after these modes target holds an
                // Integer rather than a Boolean.
                this.target.setValue(-1);
                return Y3.z_2.a;
            case 12:
                this.target.setValue(1000000);
                return Y3.z_2.a;
            case 13:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 14:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 15:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 16:
                this.target.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 17:
                this.target.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 18:
                this.target.setValue(-1);
                return Y3.z_2.a;
            case 19:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 20:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 21:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 22:
                this.target.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 23:
                androidx.compose.runtime.MutableState mutableState = this.target;
                // Mode 23 reads before writing. TRUE becomes FALSE and FALSE becomes TRUE. A null
                // or non-Boolean value makes the cast or unboxing throw, and nothing is stored.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Y3.z_2.a;
            case 24:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 25:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 26:
                this.target.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 27:
                this.target.setValue(null);
                return Y3.z_2.a;
            case 28:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            default:
                this.target.setValue(Boolean.FALSE);
                return Y3.z_2.a;
        }
    }
}
