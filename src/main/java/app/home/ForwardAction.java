/*
 * Callback that passes holder.method to onEvent when run. Both id branches do the same thing, and
 * holder.method is read at call time rather than at construction.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ForwardAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final MethodItem holder;
    public final Function1 onEvent;

    public /* synthetic */ ForwardAction(Function1 onEvent, MethodItem holder, int classId) {
        this.$r8$classId = classId;
        this.onEvent = onEvent;
        this.holder = holder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.onEvent.invoke(this.holder.method);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(this.holder.method);
                return Unit.INSTANCE;
        }
    }
}
