/*
 * When invoked as a no-argument action, writes a fixed value into one MutableState, and kind picks
 * the value. Kind 0 flips the stored Boolean. Kinds 3, 20 and 25 to 28 write true, kinds 8, 11,
 * 12, 16, 17, 22 and 23 write null, and the rest, including the default, write false. Kind 4 also
 * logs a user_logout event through Analytics and then calls SessionManager.startSync.
 */
package app.ui2;

import app.data.Analytics;
import app.data.SessionManager;

public final class StateSetter2 implements l4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * kind is not checked. Any value outside 0 to 28 falls to the default branch and writes false.
     */
    public StateSetter2(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.state;
                // The current value is read before it is flipped, so true becomes false and false
                // becomes true. The state must already hold a non-null Boolean, because null would
                // throw when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Y3.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 4:
                // The state is cleared before the logging and sync calls, so it already reads
                // false even if one of those calls throws.
                this.state.setValue(Boolean.FALSE);
                boolean enabled = Analytics.enabled;
                // The event name "user_logout" is passed with Z3.w.a as the second argument.
                Analytics.logEvent("user_logout", Z3.w.a);
                SessionManager sessionManager = SessionManager.INSTANCE;
                // Sync starts only after the logout event has been handed to Analytics.
                SessionManager.startSync();
                return Y3.z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 8:
                // Null is written here instead of false, so whatever reads this state must accept
                // null.
                this.state.setValue(null);
                return Y3.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 11:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 12:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 16:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 17:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 22:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 23:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
        }
    }
}
