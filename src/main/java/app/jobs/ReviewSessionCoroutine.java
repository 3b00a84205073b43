/*
 * Implements a suspend block that updates the review-prompt counters in ReviewPrompt's shared
 * preferences. Calling i creates a fresh instance through t and runs its body through v with the
 * Unit value.
 */
package app.jobs;

import android.content.SharedPreferences;
import app.data.ReviewPrompt;

public final class ReviewSessionCoroutine extends e4.i implements l4.e_2 {
    /**
     * obj must be a CoroutineScope and obj2 a Continuation. The body runs to completion on the new
     * instance, and i then returns the Unit value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ReviewSessionCoroutine coroutine = (ReviewSessionCoroutine) t((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Y3.z_2.a;
        coroutine.v(unit);
        return unit;
    }

    /**
     * Each call gives a new instance bound to the given continuation; arity 2 matches i taking two
     * arguments.
     */
    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReviewSessionCoroutine(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        // Counts app sessions and records the first launch time once
        SharedPreferences prefs = ReviewPrompt.getPrefs();
        // The count is read and rewritten in one step: a missing key counts as 0, so the first run
        // stores 1, and 4 becomes 5. apply() queues the write asynchronously.
        prefs.edit().putInt("review_session_count", ReviewPrompt.getPrefs().getInt("review_session_count", 0) + 1).apply();
        // The first-launch time is written only while the key is absent, so later runs keep the
        // earliest System.currentTimeMillis() value.
        if (!ReviewPrompt.getPrefs().contains("review_first_launch_date")) {
            ReviewPrompt.getPrefs().edit().putLong("review_first_launch_date", System.currentTimeMillis()).apply();
        }
        return Y3.z_2.a;
    }

    public ReviewSessionCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
