/*
 * A zero-argument callback that maps its fixed variant number to one route string and passes that
 * string to onNavigate. Calling a() has no other effect, and it always returns Y3.z_2.a.
 */
package app.auth;

import l4.a_2;
import l4.c_2;

public final class NavigationEventAction implements a_2 {
	// Selects which route this instance navigates to.
	public final int variant;
	public final c_2 onNavigate;

	public NavigationEventAction(final int variant, final c_2 onNavigate) {
		this.variant = variant;
		this.onNavigate = onNavigate;
	}

	/** The same, for callers that hold onNavigate as a plain kotlin Function1. */
	public NavigationEventAction(final int variant, final kotlin.jvm.functions.Function1 onNavigate) {
		// A Function1 that is null or already a c_2 is cast directly. Any other Function1 is
		// adapted through a method reference to its invoke, so the primary constructor always
		// receives a c_2.
		this(variant, onNavigate == null || onNavigate instanceof c_2 ? (c_2) onNavigate : onNavigate::invoke);
	}

	@Override
	public final Object a() {
		// Several variants share a route: 0 and 2 give "register", 1 and 4 "forgot_password", 10
		// and 11 "trend_calorie", 12 and 17 "notifications", 19 and 27 "campaign_list", 21 and 23
		// "medical_reference", and 25, 26 and 28 "campaign_records". Changing one of these cases
		// leaves its twins unchanged.
		switch (this.variant) {
			case 0: {
				onNavigate.n("register");
				return Y3.z_2.a;
			}
			case 1: {
				onNavigate.n("forgot_password");
				return Y3.z_2.a;
			}
			case 2: {
				onNavigate.n("register");
				return Y3.z_2.a;
			}
			case 3: {
				onNavigate.n("email_login");
				return Y3.z_2.a;
			}
			case 4: {
				onNavigate.n("forgot_password");
				return Y3.z_2.a;
			}
			case 5: {
				onNavigate.n("water_settings");
				return Y3.z_2.a;
			}
			case 6: {
				onNavigate.n("trend_weight");
				return Y3.z_2.a;
			}
			case 7: {
				onNavigate.n("trend_exercise");
				return Y3.z_2.a;
			}
			case 8: {
				onNavigate.n("exercise_record");
				return Y3.z_2.a;
			}
			case 9: {
				onNavigate.n("trend_water");
				return Y3.z_2.a;
			}
			case 10: {
				onNavigate.n("trend_calorie");
				return Y3.z_2.a;
			}
			case 11: {
				onNavigate.n("trend_calorie");
				return Y3.z_2.a;
			}
			case 12: {
				onNavigate.n("notifications");
				return Y3.z_2.a;
			}
			case 13: {
				onNavigate.n("feedback_form/bug");
				return Y3.z_2.a;
			}
			case 14: {
				onNavigate.n("feedback_form/suggestion");
				return Y3.z_2.a;
			}
			case 15: {
				onNavigate.n("my_feedback");
				return Y3.z_2.a;
			}
			case 16: {
				onNavigate.n("order_history");
				return Y3.z_2.a;
			}
			case 17: {
				onNavigate.n("notifications");
				return Y3.z_2.a;
			}
			case 18: {
				onNavigate.n("membership/settings");
				return Y3.z_2.a;
			}
			case 19: {
				onNavigate.n("campaign_list");
				return Y3.z_2.a;
			}
			case 20: {
				onNavigate.n("help_feedback");
				return Y3.z_2.a;
			}
			case 21: {
				onNavigate.n("medical_reference");
				return Y3.z_2.a;
			}
			case 22: {
				// Variant 22 is the only case that passes null instead of a route string, so
				// onNavigate must accept null.
				onNavigate.n(null);
				return Y3.z_2.a;
			}
			case 23: {
				onNavigate.n("medical_reference");
				return Y3.z_2.a;
			}
			case 24: {
				onNavigate.n("campaign_support");
				return Y3.z_2.a;
			}
			case 25: {
				onNavigate.n("campaign_records");
				return Y3.z_2.a;
			}
			case 26: {
				onNavigate.n("campaign_records");
				return Y3.z_2.a;
			}
			case 27: {
				onNavigate.n("campaign_list");
				return Y3.z_2.a;
			}
			case 28: {
				onNavigate.n("campaign_records");
				return Y3.z_2.a;
			}
			// Every variant outside 0 to 28, such as 29 or -1, lands here and navigates to
			// "campaign_support", the same route as case 24.
			default: {
				onNavigate.n("campaign_support");
				return Y3.z_2.a;
			}
		}
	}
}
