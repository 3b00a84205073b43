/*
 * A zero-argument callback that, when invoked, starts a coroutine task on the stored scope and
 * then returns Y3.z_2.a. The constructor that built the instance fixes which task runs. Variant 0
 * always starts a HealthSyncTask. Variant 1 first reads hasSession and isLoading and starts a
 * LoadCupSizesTask only when they allow it. The MutableState objects and onLoggedIn are handed to
 * the task that gets started, so that task and this action work on the same state holders.
 */
package app.auth;

import app.ui2.LoadCupSizesTask;
import l4.a_2;
import androidx.compose.runtime.MutableState;

public final class AutoLoginAction implements a_2 {
	// 0 always launches the sync task, 1 launches the load task only when a session exists and nothing is loading.
	public final int variant;
	public final MutableState hasSession;
	public final MutableState isLoading;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final a_2 onLoggedIn;
	public final MutableState isEnabled;
	public final MutableState isVisible;

	/**
	 * The leading parameter type alone picks the variant: a MutableState first gives 1, scope first gives
	 * 0.
	 */
	public AutoLoginAction(
			final MutableState hasSession,
			final MutableState isLoading,
			final kotlinx.coroutines.CoroutineScope scope,
			final a_2 onLoggedIn,
			final MutableState isEnabled,
			final MutableState isVisible) {
		this.variant = 1;
		this.hasSession = hasSession;
		this.isLoading = isLoading;
		this.scope = scope;
		this.onLoggedIn = onLoggedIn;
		this.isEnabled = isEnabled;
		this.isVisible = isVisible;
	}

	public AutoLoginAction(
			final kotlinx.coroutines.CoroutineScope scope,
			final a_2 onLoggedIn,
			final MutableState hasSession,
			final MutableState isLoading,
			final MutableState isEnabled,
			final MutableState isVisible) {
		this.variant = 0;
		this.scope = scope;
		this.onLoggedIn = onLoggedIn;
		this.hasSession = hasSession;
		this.isLoading = isLoading;
		this.isEnabled = isEnabled;
		this.isVisible = isVisible;
	}

	@Override
	public final Object a() {
		switch (this.variant) {
			case 0: {
				final MutableState enabled = this.isEnabled;
				final MutableState visible = this.isVisible;
				final a_2 loggedIn = this.onLoggedIn;
				final MutableState session = this.hasSession;
				final MutableState loading = this.isLoading;
				// The sync task receives all four states plus onLoggedIn; the trailing null and
				// the 3 are passed through to x4.B_2.v as they stand.
				x4.B_2.v(
						this.scope,
						null,
						null,
						new HealthSyncTask(loggedIn, session, loading, enabled, visible,
								null),
						3);
				break;
			}
			default: {
				// The value is cast to Boolean and unboxed, so the state must hold a Boolean; a
				// null value would throw on booleanValue().
				final Object hasSession = this.hasSession.getValue();
				if (((Boolean) hasSession).booleanValue()) {
					final MutableState loading = this.isLoading;
					// A true isLoading skips the launch entirely, and the load task is given
					// isLoading itself, unlike hasSession, which it does not receive.
					if (!((Boolean) loading.getValue()).booleanValue()) {
						final MutableState enabled = this.isEnabled;
						final MutableState visible = this.isVisible;
						final a_2 loggedIn = this.onLoggedIn;
						x4.B_2.v(
								this.scope,
								null,
								null,
								new LoadCupSizesTask(loggedIn, loading, enabled, visible, null),
								3);
					}
				}
				break;
			}
		}
		// Both variants return the same constant, whether or not a task was launched.
		return Y3.z_2.a;
	}
}
