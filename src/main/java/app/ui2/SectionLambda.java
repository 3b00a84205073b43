/*
 * Replays one of three screen composables with arguments captured at construction. kind 0 calls
 * BillingScreens.SubscriptionScreen, 1 calls AppUiUtilsKt.PermissionScreen and any other value
 * calls ComposeHelpers.Screen. Each constructor fixes the kind by its parameter order and maps its
 * parameters onto the same four fields.
 */
package app.ui2;

import kotlin.Unit;
import app.billing.ui.BillingScreens;
import app.cashier.ComposeHelpers;
import app.collections.AppUiUtilsKt;
import l4.Function0;
import l4.Function1;
import l4.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SectionLambda implements Function2 {

    /**
     * Set only by the chosen constructor, and invoke treats any value other than 0 and 1 like 2.
     */
    public final int kind;
    public final Function0 content;
    public final String text;
    public final Function1 callback;
    public final int flags;

    /**
     * For kind 1, the Function0 goes to content and the Function1 to callback, and changed is kept
     * as flags.
     */
    public SectionLambda(String text, Function0 result, Function1 callback, int changed) {
        this.kind  = 1;
        this.content = result;
        this.text  = text;
        this.callback = callback;
        this.flags = changed;
    }

    /**
     * For kind 2, the Function1 named arrangement is stored as callback, the same slot the other
     * kinds use for their Function1.
     */
    public SectionLambda(String text, Function1 arrangement, Function0 result, int flags) {
        this.kind  = 2;
        this.text  = text;
        this.callback = arrangement;
        this.content = result;
        this.flags = flags;
    }

    public SectionLambda(Function0 result, Function1 param, String param2, int flags) {
        this.kind  = 0;
        this.content = result;
        this.callback = param;
        this.text  = param2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // The stored flags get their lowest bit set before updateChangedFlags, and each
                // kind passes the result with the same text, content and callback to its screen.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                Function1 backHandler = this.callback;
                BillingScreens.SubscriptionScreen(changedFlags, this.text, this.content, backHandler, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUiUtilsKt.PermissionScreen(changedFlags, this.text, this.content, this.callback, composer);
                return Unit.INSTANCE;
            }

            default: {
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                String label1 = this.text;
                Function1 onBack = this.callback;
                ComposeHelpers.Screen(changedFlags, label1, this.content, onBack, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
