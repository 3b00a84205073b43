/*
 * Click callback that starts a coroutine in the captured scope unless flagState already holds
 * true, with the coroutine body built by HomeLaunchBlocks. The constructor that runs fixes the id.
 * The ButtonFunction3 constructor gives id 0, which also requires isEnabled and builds
 * waterDetailSaver. The other constructor gives id 1, which does not gate on isEnabled and passes
 * it to restorePurchases instead. The launched block receives the same flagState that was checked.
 */
package app.home;

import app.ui2.RestorePurchasesCoroutine;
import functions.ButtonFunction3;
import l4.Function0;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ConditionalLaunch implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final MutableState checkState;
    public final CoroutineScope scope;
    public final boolean isEnabled;
    public final MutableState flagState;
    public final Object action;

    /**
     * Sets id 1; action must be a MutableState because invoke casts it back to one.
     */
    public /* synthetic */ ConditionalLaunch(CoroutineScope scope, MutableState flagState, boolean isEnabled, MutableState valueState, MutableState action, MutableState checkState) {
        this.$r8$classId = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.isEnabled = isEnabled;
        this.valueState = valueState;
        this.action = action;
        this.checkState = checkState;
    }

    /**
     * Sets id 0; checkState is cast to MutableState for storage and cast back to IntState in
     * invoke, so the object passed must be both.
     */
    public ConditionalLaunch(boolean isEnabled, CoroutineScope scope, MutableState flagState, ButtonFunction3 action, IntState checkState, MutableState valueState) {
        this.$r8$classId = 0;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.flagState = flagState;
        this.action = action;
        this.checkState = (MutableState) checkState;
        this.valueState = valueState;
    }

    // Launches the coroutine only while flagState is false.
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Both conditions must hold: isEnabled true with flagState false launches, while
                // flagState true does nothing.
                if (this.isEnabled && !((Boolean) this.flagState.getValue()).booleanValue()) {
                    // The two nulls and the trailing 3 go to CoroutineLauncher.launch as given;
                    // each call that passes the check builds a new block.
                    CoroutineLauncher.launch(this.scope, null, null, HomeLaunchBlocks.waterDetailSaver((ButtonFunction3) this.action, this.flagState, (IntState) this.checkState, this.valueState, null), 3);
                    break;
                }
                break;
            default:
                // Id 1 tests only flagState, so a false isEnabled still launches.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(this.scope, null, null, HomeLaunchBlocks.restorePurchases(this.isEnabled, this.flagState, this.scope, this.valueState, (MutableState) this.action, this.checkState, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Declared after invoke but assigned by both constructors; it is read only as an argument to
     * the launched blocks.
     */
    public final MutableState valueState;
}
