/*
 * Zero-argument callback that writes a fixed Boolean into one MutableState, with the value chosen
 * by the int id given at construction. Ids 0, 1, 8, 9, 19, 20 and 25 write TRUE. Ids 2–7, 10–18,
 * 21–24 and 26–28 write FALSE. Any other id, including a negative one, writes null. The state is
 * the only thing shared with callers, so anything reading it sees the new value after a() runs.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements l4.a_2 {
    /**
     * Selects the branch in a() and is fixed for the object's life, so one instance always writes
     * the same value.
     */
    public final int $r8$classId;
    public final MutableState state;

    /**
     * classId is not checked here, so an id outside 0..28 is accepted and later makes a() store
     * null.
     */
    public /* synthetic */ BooleanStateSetter(MutableState state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    // Each merged lambda id writes its own fixed value into the state.
    @Override // functions.Function0
    public final Object a() {
        // Each branch overwrites whatever the state held before, so repeat calls leave the same
        // result; for example, id 8 always leaves TRUE.
        switch (this.$r8$classId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Reached for ids outside 0..28, and stores null rather than a Boolean.
            default:
                this.state.setValue(null);
                break;
        }
        // Returns Unit so the object matches a unit-returning Kotlin callback.
        return Unit.INSTANCE;
    }
}
