/*
 * No-argument action that writes into one shared MutableState a value chosen by classId: true,
 * false, null, or the negation of the current value. Branches 5 and 10 go through
 * TrackerScreens.setBooleanValue with false instead of calling setValue directly. Every branch
 * returns Y3.z_2.a.
 */
package app.chart;

import app.cashier.TrackerScreens;

public final class FlagSetAction implements l4.a_2 {
    public final int classId;
    /**
     * Several branches store null here, so anything reading this state must accept null as well as
     * a Boolean.
     */
    public final androidx.compose.runtime.MutableState isOpen;

    public FlagSetAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.classId = i;
        this.isOpen = mutableState;
    }

    @Override
    public final Object a() {
        // The state gets true for 0, 1, 6, 7, 19, 20, 21 and 26, false for 4, 8, 9, 15, 16 and 22
        // to 25, and null for 3, 11 to 14, 17 and 18; any classId above 26 or below 0 stores
        // false.
        switch (this.classId) {
            case 0:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 1:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 2:
                // The toggle unboxes the current value, so the state must hold a non-null Boolean
                // when this branch runs; true becomes false and false becomes true.
                androidx.compose.runtime.MutableState mutableState = this.isOpen;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Y3.z_2.a;
            case 3:
                this.isOpen.setValue(null);
                return Y3.z_2.a;
            case 4:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 5:
                // Goes through TrackerScreens.setBooleanValue instead of setValue; branch 10 makes
                // the same call.
                TrackerScreens.setBooleanValue(this.isOpen, false);
                return Y3.z_2.a;
            case 6:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 7:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 8:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 9:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 10:
                TrackerScreens.setBooleanValue(this.isOpen, false);
                return Y3.z_2.a;
            case 11:
                this.isOpen.setValue(null);
                return Y3.z_2.a;
            case 12:
                this.isOpen.setValue(null);
                return Y3.z_2.a;
            case 13:
                this.isOpen.setValue(null);
                return Y3.z_2.a;
            case 14:
                this.isOpen.setValue(null);
                return Y3.z_2.a;
            case 15:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 16:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 17:
                this.isOpen.setValue(null);
                return Y3.z_2.a;
            case 18:
                this.isOpen.setValue(null);
                return Y3.z_2.a;
            case 19:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 20:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 21:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 22:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 23:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 24:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 25:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 26:
                this.isOpen.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            default:
                this.isOpen.setValue(Boolean.FALSE);
                return Y3.z_2.a;
        }
    }
}
