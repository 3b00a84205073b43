/*
 * Hosts the app's Compose UI. It applies the stored language to the base context, enables
 * edge-to-edge drawing, registers itself with ActivityLauncher, and passes the data URI of the
 * launch intent or of any new intent to CampaignDeepLinks.handleDeepLink. It then installs the
 * ComposeSwitchLambda content. When the activity stops, it cancels any pending ReviewPrompt job
 * and resets that object's flags.
 */
package com.vallevo.health;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.campaign.CampaignDeepLinks;
import app.compose.ComposeBlock;
import app.compose.util.AppUtils;
import app.compose.util.UiHelpers;
import kotlinx.coroutines.Job;
import app.data.ReviewPrompt;
import app.data.SessionManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.logging.AppScreens;
import app.theme.ActivityColor;
import app.theme.ActivityStyle;
import app.theme.ActivityThemeHelper;
import app.ui.ComposeSwitchLambda;
import app.ui2.ActivityCallback;
import app.ui2.ActivityLauncher;
import app.view.ViewParams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void attachBaseContext(final Context newBase) {
        super.attachBaseContext(AppScreens.applyStoredLanguage(newBase));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemeHelper.enableEdgeToEdge(this, new ActivityStyle(0, 0, 0, ActivityColor.defaultColor), new ActivityStyle(ActivityThemeHelper.lightScrim, ActivityThemeHelper.darkScrim, 0, ActivityColor.defaultColor));
        // This is replaced on every onCreate, so after the activity is recreated the static
        // launcher refers to the newest instance.
        ActivityLauncher.launcher = new ActivityCallback(2, this);
        final MutableStateFlow mutableStateFlow = CampaignDeepLinks.routeEvents;
        final Intent intent = this.getIntent();
        // A launch without an intent passes null instead of failing on the missing data string.
        CampaignDeepLinks.handleDeepLink((intent != null) ? intent.getDataString() : null);
        final SessionManager sessionManager = SessionManager.INSTANCE;
        AppUtils.logStartupTime("main_on_create_begin");
        final ComposeSwitchLambda contentLambda = new ComposeSwitchLambda(0, this);
        final ComposeBlock composeBlock = new ComposeBlock(-954209289, contentLambda, true);
        final ViewGroup.LayoutParams layoutParams = ViewParams.defaultLayoutParams;
        // Reuses a ComposeView that is already the first child of the content frame, for example
        // one set by an earlier pass through this code. Otherwise a new view is created below.
        final View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        Object o;
        if (child instanceof ComposeView) {
            o = child;
        }
        else {
            o = null;
        }
        final ComposeView composeView = (ComposeView) o;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeBlock);
        }
        else {
            final ComposeView createdView = new ComposeView(this);
            createdView.setParentCompositionContext(null);
            createdView.setContent(composeBlock);
            final View decorView = this.getWindow().getDecorView();
            // Compose resolves its lifecycle and ViewModel owners from the view tree. The decor
            // view therefore gets this activity as owner wherever none is set yet, before
            // setContentView attaches the new view. Owners that are already set are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (UiHelpers.findViewOwner(decorView) == null) {
                UiHelpers.setViewOwner(decorView, this);
            }
            this.setContentView(createdView, ViewParams.defaultLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        final MutableStateFlow mutableStateFlow = CampaignDeepLinks.routeEvents;
        // A new intent delivered to the running activity is routed the same way as the launch
        // intent.
        CampaignDeepLinks.handleDeepLink(intent.getDataString());
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancelling the job and clearing both flags leaves ReviewPrompt with no job and both
        // flags false each time the activity stops.
        final Job job = ReviewPrompt.reviewJob;
        if (job != null) {
            job.cancel(null);
        }
        ReviewPrompt.reviewJob = null;
        ReviewPrompt.pendingPrompt = false;
        ReviewPrompt.promptInFlight = false;
    }
}
