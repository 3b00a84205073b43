/*
 * Wraps one of two composable calls that share the shape of two objects plus a long. Kind 0 passes
 * two strings and the long to LabelValueRow. Any other kind passes a pager, the long and a
 * callback to showPagerList. Each constructor fixes its own kind, so the stored objects always
 * match the branch that later casts them.
 */
package app.home;

import app.chart.HealthLogPager;
import app.cashier.ComposeHelpers;
import app.collections.AppUiUtilsKt;
import t0.Composer;
import kotlin.Unit;
import l4.Function0;
import l4.Function2;

/**
 * DispatchTask — lambda that renders either a label/value row (kind 0)
 * or a pager list (kind 1).
 */
public final class DispatchTask implements Function2 {

    /**
     * Set to 0 only by the label/value constructor and to 1 only by the pager constructor. invoke
     * treats every nonzero value as the pager case.
     */
    public final int kind;

    public final Object first;

    /**
     * Passed through unchanged as the long argument in both branches.
     */
    public final long number;

    public final Object second;

    public final int changedFlags;

    /**
     * Pager form: first holds the pager and second holds the callback, which the default branch
     * casts back in that order.
     */
    public DispatchTask(HealthLogPager pager, long number, Function0 callback, int changedFlags) {
        this.kind = 1;
        this.first = pager;
        this.number = number;
        this.second = callback;
        this.changedFlags = changedFlags;
    }

    public DispatchTask(String label, String value, long number, int changedFlags) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.number = number;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object content, Object intCode) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) content;
                ((Integer) intCode).intValue();
                int $changed = t0.d_2.b0(changedFlags | 1);
                // Both captured objects are cast to String here, which matches what the kind-0
                // constructor stores.
                AppUiUtilsKt.LabelValueRow(
                        (String) first,
                        (String) second,
                        number,
                        composer,
                        $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) content;
                ((Integer) intCode).intValue();
                int $changed = t0.d_2.b0(changedFlags | 1);
                ComposeHelpers.showPagerList(
                        (HealthLogPager) first,
                        number,
                        (Function0) second,
                        composer,
                        $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
