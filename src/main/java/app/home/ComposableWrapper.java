/*
 * Composable-body callback that calls AppHelpers.WaterDetailSheet again with the eight values
 * captured in its constructor, forwarding the Composer it receives. The Integer second argument is
 * unboxed and then ignored.
 */
package app.home;

import app.format.AppHelpers;
import functions.ButtonFunction3;
import l4.Function1;
import l4.Function2;
import runtime.ComposeUtils;
import t0.Composer;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final ButtonFunction3 callback;
    public final int first;
    public final int flags;
    public final String message;
    public final Function1 onClick;
    public final int second;
    public final String subtitle;
    public final String title;

    public ComposableWrapper(String title, int flags, String message, String subtitle, Function1 onClick, ButtonFunction3 callback, int first, int second) {
        this.title = title;
        this.flags = flags;
        this.message = message;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    // Recomposes the water detail sheet with the captured arguments.
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // first | 1 sets the lowest bit before updateChangedFlags adjusts the flags, so a first of
        // 0 goes in as 1. second is passed unchanged.
        AppHelpers.WaterDetailSheet(this.title, this.flags, this.message, this.subtitle, this.onClick, this.callback, composer, ComposeUtils.updateChangedFlags(this.first | 1), this.second);
        return Unit.INSTANCE;
    }
}
