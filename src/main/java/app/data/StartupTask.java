/*
 * Suspendable block that writes or clears the cached user profile in the store passed to it. t
 * copies the task and keeps that store as payload, i builds such a copy and runs it, and v either
 * encodes the profile with its serializer under AppStateStore.cachedUserProfileKey or removes
 * that key.
 */
package app.data;

import app.health.dto.UserProfile;

public final class StartupTask extends e4.i implements l4.e_2 {
    public Object payload;
    public final UserProfile logger;

    public StartupTask(UserProfile profile, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.logger = profile;
    }

    @Override
    public final Object i(Object flowCollector, Object continuation) {
        return ((StartupTask) t((kotlin.coroutines.Continuation) continuation, (d2.b_2) flowCollector))
                .v(Y3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        StartupTask task = new StartupTask(logger, continuation);
        task.payload = obj;
        return task;
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        d2.b_2 flowCollector = (d2.b_2) this.payload;
        UserProfile profile = this.logger;
        // The field is named logger but holds the UserProfile given to the constructor; null means
        // the cached entry is removed.
        if (profile != null) {
            flowCollector.e(AppStateStore.cachedUserProfileKey,
                    SessionManager.INSTANCE.getJson().encodeToString(UserProfile.Companion.serializer(), profile));
        } else {
            flowCollector.d(AppStateStore.cachedUserProfileKey);
        }
        return Y3.z_2.a;
    }
}
