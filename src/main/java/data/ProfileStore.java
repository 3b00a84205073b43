package data;

import app.data.SessionManager;
import app.health.dto.CalorieTargetData;
import app.health.dto.UserProfile;

/**
 * The signed-in user's profile as the quick-record screen reads it (the app's session,
 * app.data.SessionManager, under the name the recovered code gives it): profile is the profile's
 * state, calorieGoal the user's daily calorie target from the last fetched targets.
 */
public final class ProfileStore {
    public static final ProfileStore INSTANCE = new ProfileStore();

    /** The signed-in user's profile (null before the session has loaded it). */
    public static final kotlinx.coroutines.flow.StateFlow profile = SessionManager.INSTANCE.getProfile();

    private ProfileStore() {}

    /** The daily calorie target of the user, or null when the targets have not been fetched. */
    public static Integer calorieGoal(UserProfile profile) {
        Object targets = SessionManager.INSTANCE.getLastSyncState().getValue();
        return targets instanceof CalorieTargetData ? ((CalorieTargetData) targets).dailyTarget : null;
    }
}
