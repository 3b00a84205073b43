/*
 * Stores every argument of one ComponentsKt.clickableIcon call. Each time it is invoked with a
 * composer, it makes that same call again, passing the stored changed flags with bit 1 forced on.
 */
package app.compose;

import F0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.p_2;

public final class ImageButtonLambda implements Function2 {
    public final S0.f_2 icon;

    public final String contentDescription;

    public final Function0 onClick;

    public final q_2 modifier;

    public final float size;

    /**
     * This is the caller's changed bitmask. Invoke ORs 1 into it and passes the result through
     * t0.d_2.b0 before forwarding it.
     */
    public final int changed;

    /**
     * Forwarded to clickableIcon unchanged as its last argument.
     */
    public final int defaults;

    public ImageButtonLambda(S0.f_2 icon, String contentDescription, Function0 onClick, q_2 modifier, float size, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = t0.d_2.b0(this.changed | 1);
        ComponentsKt.clickableIcon(this.icon, this.contentDescription, this.onClick, this.modifier, this.size, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
