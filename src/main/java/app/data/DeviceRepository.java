/*
 * Wraps its arguments in a SubmitWaterIntake task and runs it through AuthManager.executeRequest
 * with the caller's continuation.
 */
package app.data;

import app.flow2.AuthManager;

public final class DeviceRepository {

    public final Object fetchScreenshot(String str, int number, kotlin.coroutines.Continuation continuation) {
        return AuthManager.INSTANCE.executeRequest(
                new SubmitWaterIntake(this, str, number, null),
                continuation);
    }
}
