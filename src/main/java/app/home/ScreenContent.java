/*
 * Composable-body callback whose id, set by the constructor that runs, picks one of three screens:
 * id 0 shows RecordSheetContent, id 1 AmountInputContent, and id 2 showDatePicker. target and
 * callback are stored as Object and cast in invoke back to the types their constructor took, so
 * what these fields hold depends on the id. The Composer passed in is forwarded; the Integer
 * argument is ignored.
 */
package app.home;

import app.calendar.CalendarPickerKt;
import app.cashier.ComposeHelpers;
import app.format.AppHelpers;
import java.time.LocalDate;
import functions.ButtonFunction3;
import l4.Function0;
import l4.Function1;
import l4.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Object callback;
    public final Function0 block;
    public final int changed;
    public final int flags;
    public final Object target;

    /**
     * For id 1, target is a Double amount that may be null, and callback is a Function1.
     */
    public /* synthetic */ ScreenContent(int flags, Double target, Function1 callback, Function0 block, int changed) {
        this.$r8$classId = 1;
        this.flags = flags;
        this.target = target;
        this.callback = callback;
        this.block = block;
        this.changed = changed;
    }

    /**
     * For id 2, target is a LocalDate; callback and block are later cast to the kotlin function
     * types that showDatePicker takes.
     */
    public /* synthetic */ ScreenContent(LocalDate target, int flags, Function1 callback, Function0 block, int changed) {
        this.$r8$classId = 2;
        this.target = target;
        this.flags = flags;
        this.callback = callback;
        this.block = block;
        this.changed = changed;
    }

    /**
     * For id 0, callback holds a String rather than a function, and flags carries the bits that
     * get | 1.
     */
    public /* synthetic */ ScreenContent(ButtonFunction3 target, Function0 block, String callback, int flags, int changed) {
        this.$r8$classId = 0;
        this.target = target;
        this.block = block;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    // Recomposes the composable captured for this lambda id.
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0:
                // flags | 1 passes through updateChangedFlags, while changed goes through
                // untouched as the last argument.
                AppHelpers.RecordSheetContent((ButtonFunction3) this.target, this.block, (String) this.callback, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changed);
                break;
            case 1:
                // For id 1 the roles swap: flags is a plain first argument and changed carries the
                // bits that get | 1.
                ComposeHelpers.AmountInputContent(this.flags, (Double) this.target, (Function1) this.callback, this.block, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Same bit handling as id 1, with a trailing 0 as the last argument.
                CalendarPickerKt.showDatePicker((LocalDate) this.target, this.flags, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function0) this.block, composer, ComposeUtils.updateChangedFlags(this.changed | 1), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
