package app.data;

import android.content.SharedPreferences;

import com.vallevo.health.VallevoHealthApp;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlowFactory;

import app.log.AccountCacheScreen;

import kotlinx.coroutines.internal.ContextScope;
import app.scope.ScopeDispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import app.jobs.CoroutineLauncher;
import app.jobs.Dispatchers;
import kotlinx.coroutines.Job;

import app.core.Failure;
import app.core.Result;

import app.runtime.Intrinsics;

public abstract class ReviewPrompt {
    public static final MutableStateFlow lastPromptState;
    public static Job reviewJob;
    public static final ContextScope reviewScope;
    public static volatile boolean aiRecorded;
    public static volatile boolean pendingPrompt;
    public static volatile boolean disabled;
    public static volatile boolean promptInFlight;
    /** Whether a prompt has been shown in this process (set once the review flow starts). */
    public static volatile boolean promptShown;
    public static final ReadOnlyStateFlow promptFlow;

    static {
        CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
        reviewScope = CoroutineLauncher.createScope(ScopeDispatchers.defaultContext);
        MutableStateFlow of = StateFlowFactory.of(null);
        lastPromptState = of;
        promptFlow = new ReadOnlyStateFlow(of);
    }

    /** The pending prompt (a ReviewTrigger, or null) as MainScreen collects it: the dialog shows while non-null. */
    public static final ReadOnlyStateFlow state = promptFlow;

    /** The pending prompt under the name the dialog's action clears it by (set(null) hides the dialog). */
    public static final SettableStateFlow promptEvent = new SettableStateFlow(lastPromptState);

    /** Set by the prompt dialog when the user chose to write feedback; MainScreen's action (MultiAction kind 0) consumes it. */
    public static volatile boolean feedbackRequested;

    /** Set by the prompt dialog when the user chose to rate the app; MainScreen's action opens the app store and clears it. */
    public static volatile boolean rateRequested;

    /** Whether the prompt after an AI recognition has been answered in this process (the rate sheet's second button). */
    public static volatile boolean aiPromptShown;

    public static final String getAppVersion() {
        Object obj;
        try {
            VallevoHealthApp vallevoHealthApp = VallevoHealthApp.instance;
            obj = AccountCacheScreen.getAppInstance().getPackageManager().getPackageInfo(AccountCacheScreen.getAppInstance().getPackageName(), 0).versionName;
            if (obj == null) {
                // A null versionName and a failed package lookup both fall back to "0".
                obj = "0";
            }
        } catch (Throwable th) {
            obj = Result.createFailure(th);
        }
        String str = (String) (obj instanceof Failure ? null : obj);
        return str == null ? "0" : str;
    }

    public static final SharedPreferences getPrefs() {
        VallevoHealthApp vallevoHealthApp = VallevoHealthApp.instance;
        // Mode 0 is MODE_PRIVATE, so only this app reads the review_prompt file.
        SharedPreferences sharedPreferences = AccountCacheScreen.getAppInstance().getSharedPreferences("review_prompt", 0);
        Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        return sharedPreferences;
    }

    public static final void maybeShowPrompt(ReviewTrigger reviewTrigger) {
        if (!shouldPrompt(reviewTrigger)) {
            return;
        }
        // Only one prompt job is pending at a time. A newer trigger cancels the earlier one.
        Job job = reviewJob;
        if (job != null) {
            job.cancel(null);
        }
        reviewJob = CoroutineLauncher.launch$default(reviewScope, null, null, new DelayedCacheWriter(reviewTrigger, null), 3);
    }

    public static final void recordAiSuccess() {
        // The count is incremented before the check, so the success that brings the count to 3 can
        // trigger the prompt.
        getPrefs().edit().putInt("review_ai_success_count", getPrefs().getInt("review_ai_success_count", 0) + 1).apply();
        maybeShowPrompt(ReviewTrigger.AI_SAVE);
    }

    public static final boolean shouldPrompt(ReviewTrigger reviewTrigger) {
        Long l;
        Long l2;
        if (disabled) {
            return false;
        }
        // The app never prompts twice for the same version name.
        if (Intrinsics.areEqual(getPrefs().getString("review_last_prompt_version", null), getAppVersion())) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A missing date means no earlier prompt, so this check passes.
        if (getPrefs().contains("review_last_prompt_date")) {
            l = Long.valueOf(getPrefs().getLong("review_last_prompt_date", 0L));
        } else {
            l = null;
        }
        // At least 60 days since the last prompt
        if (l != null && currentTimeMillis - l.longValue() < 5184000000L) {
            return false;
        }
        // A missing first-launch date does not block the prompt.
        if (getPrefs().contains("review_first_launch_date")) {
            l2 = Long.valueOf(getPrefs().getLong("review_first_launch_date", 0L));
        } else {
            l2 = null;
        }
        // At least 7 days since the first launch
        if (l2 != null && currentTimeMillis - l2.longValue() < 604800000) {
            return false;
        }
        // At least three recorded sessions are required.
        if (getPrefs().getInt("review_session_count", 0) < 3) {
            return false;
        }
        // WEIGHT_DROP passes here. AI_SAVE also needs three or more AI successes.
        if (reviewTrigger != ReviewTrigger.AI_SAVE || getPrefs().getInt("review_ai_success_count", 0) >= 3) {
            return true;
        }
        return false;
    }
}
