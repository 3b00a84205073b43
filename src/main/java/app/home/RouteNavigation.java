package app.home;

import app.cashier.TrackerScreens;
import l4.Function0;
import l4.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Zero-argument callback that updates promptState and then passes a fixed route string to
 * navigate.
 */
public final class RouteNavigation implements Function0, l4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final Function1 navigate;
    public final MutableState promptState;

    public /* synthetic */ RouteNavigation(int classId, Function1 navigate, MutableState promptState) {
        this.$r8$classId = classId;
        this.navigate = navigate;
        this.promptState = promptState;
    }

    /** The same callback with navigate given as any kotlin Function1 (a ButtonFunction1 of the sheets). */
    public RouteNavigation(int classId, kotlin.jvm.functions.Function1 navigate, MutableState promptState) {
        this(classId, navigate instanceof Function1 ? (Function1) navigate : (Function1) navigate::invoke, promptState);
    }

    // Closes the prompt state, then navigates to the route of this lambda id.
    /** The l4.a_2 entry: the callers hold this action as an l4.a_2 / ButtonFunction0. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        MutableState mutableState = this.promptState;
        Function1 function1 = this.navigate;
        // The state is always written before navigate is called. Id 2 writes null rather than
        // FALSE, and id 3 writes through TrackerScreens.setBooleanValue. Any id of 4 or more takes
        // the water_settings default.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                function1.invoke("membership/upgrade_prompt");
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                function1.invoke("delete_account");
                break;
            case 2:
                mutableState.setValue(null);
                function1.invoke("membership/upgrade_prompt");
                break;
            case 3:
                TrackerScreens.setBooleanValue(mutableState, false);
                function1.invoke("water_settings");
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                function1.invoke("water_settings");
                break;
        }
        return Unit.INSTANCE;
    }
}
