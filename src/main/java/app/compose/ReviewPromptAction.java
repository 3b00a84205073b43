/*
 * Records that a review prompt was shown and then runs onDone. The choice of flag depends on kind:
 * 0 sets ReviewPrompt.promptShown, and any other value sets aiPromptShown. Both branches store the
 * app version and the current time in ReviewPrompt's preferences first.
 */
package app.compose;

import app.data.ReviewPrompt;
import app.data.ReviewTrigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewPromptAction implements Function0 {
    public final int kind;

    public final ReviewTrigger trigger;

    public final Function0 onDone;

    /**
     * The argument order is trigger, callback, then kind.
     */
    public ReviewPromptAction(ReviewTrigger reviewTrigger, Function0 function0, int i) {
        this.kind = i;
        this.trigger = reviewTrigger;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                ReviewTrigger trigger = this.trigger;
                Function0 onDone = this.onDone;
                CoroutineScope coroutineScope = ReviewPrompt.reviewScope;
                m4.j_2.f("trigger", trigger);
                // apply() updates the in-memory preferences at once and writes them to disk
                // asynchronously. Later reads in the same process see both values before onDone
                // runs.
                ReviewPrompt.getPrefs().edit().putString("review_last_prompt_version", ReviewPrompt.getAppVersion()).putLong("review_last_prompt_date", System.currentTimeMillis()).apply();
                ReviewPrompt.promptShown = true;
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                ReviewTrigger trigger2 = this.trigger;
                Function0 onDone2 = this.onDone;
                CoroutineScope coroutineScope2 = ReviewPrompt.reviewScope;
                m4.j_2.f("trigger", trigger2);
                ReviewPrompt.getPrefs().edit().putString("review_last_prompt_version", ReviewPrompt.getAppVersion()).putLong("review_last_prompt_date", System.currentTimeMillis()).apply();
                // Only this flag separates the second branch from the first; the preference writes
                // are the same.
                ReviewPrompt.aiPromptShown = true;
                onDone2.invoke();
                return Unit.INSTANCE;
        }
    }
}
