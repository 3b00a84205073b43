/*
 * Packs a text and a no-argument action into a two-argument composable function. invoke casts its
 * first argument to a Composer and, by kind, passes the text, the action, the Composer, and the
 * flags with their lowest bit set to one of six composables. Kinds 1 and 3 call the same function.
 * Any kind outside 0 to 5 renders RetryableError.
 */
package app.home;

import app.cashier.ComposeHelpers;
import app.log.AccountCacheScreen;
import app.logging.AppScreens;
import app.meals.ui.BarChartRenderer;
import t0.Composer;
import kotlin.Unit;
import l4.Function0;
import l4.Function2;

/**
 * NavigationDispatcher — lambda that renders one of several composables taking
 * a text and an action, selected by {@code kind}.
 */
public final class NavigationDispatcher implements Function2 {

    /**
     * Picks the branch in invoke. There is no range check, so an unexpected value falls to the
     * default case.
     */
    public final int kind;

    public final String text;

    public final Function0 action;

    public final int changedFlags;

    /**
     * Arguments are stored as given. Note that kind comes last, after the flags, in the parameter
     * order.
     */
    public NavigationDispatcher(String text, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object content, Object intCode) {
        Composer c = (Composer) content;
        ((Integer) intCode).intValue();
        switch (kind) {
            case 0: {
                int $changed = t0.d_2.b0(changedFlags | 1);
                // Receives a method reference to action.invoke rather than action itself. This
                // gives SectionHeader a function object of the type it expects, wrapping the same
                // action.
                BarChartRenderer.SectionHeader(text, action::invoke, c, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = t0.d_2.b0(changedFlags | 1);
                AppScreens.showIssueDetail(text, action, c, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed = t0.d_2.b0(changedFlags | 1);
                AppScreens.showFeedbackScreen(text, action, c, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed = t0.d_2.b0(changedFlags | 1);
                // Same call as kind 1, so the two kinds render identically.
                AppScreens.showIssueDetail(text, action, c, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int $changed = t0.d_2.b0(changedFlags | 1);
                ComposeHelpers.showActionLabel(text, action, c, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int $changed = t0.d_2.b0(changedFlags | 1);
                ComposeHelpers.showActionIcon(text, action, c, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = t0.d_2.b0(changedFlags | 1);
                // Casts action to Kotlin's Function0 type. The cast succeeds only if the captured
                // object also implements that interface; otherwise it throws ClassCastException.
                AccountCacheScreen.RetryableError(text, (kotlin.jvm.functions.Function0) action, c, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
