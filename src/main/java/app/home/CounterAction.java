/*
 * Step callbacks over one IntState, chosen by id: id 0 subtracts 50, id 1 adds 50, and any other
 * id adds 1 through TrackerScreens.setIntValue. The class serves as both Function0 and l4.a_2,
 * with a() delegating to invoke().
 */
package app.home;

import app.cashier.TrackerScreens;
import l4.Function0;
import runtime.IntState;
import kotlin.Unit;

public final class CounterAction implements Function0, l4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final IntState counter;

    public /* synthetic */ CounterAction(int classId, IntState counter) {
        this.$r8$classId = classId;
        this.counter = counter;
    }

    /** The l4.a_2 entry: the callers hold this action as an l4.a_2 / ButtonFunction0. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Step down by 50, never to 0 or below.
                    IntState counter = this.counter;
                    // The test is strictly above 50, so 51 becomes 1 but 50 stays 50; a value
                    // above 50 can never drop below 1.
                    if (counter.getIntValue() > 50) {
                        counter.setIntValue(counter.getIntValue() - 50);
                        break;
                    }
                    break;
                }
            case 1:
                {
                    // Step up by 50 while below 10000.
                    IntState counter = this.counter;
                    // The check is on the old value, so 9990 becomes 10040; the result can pass
                    // 10000 by up to 49, for example 9999 becomes 10049.
                    if (counter.getIntValue() < 10000) {
                        counter.setIntValue(counter.getIntValue() + 50);
                        break;
                    }
                    break;
                }
            default:
                {
                    IntState counter = this.counter;
                    // This branch has no bound; the incremented value goes to
                    // TrackerScreens.setIntValue first and the state second.
                    TrackerScreens.setIntValue(counter.getIntValue() + 1, counter);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
