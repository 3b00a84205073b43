/*
 * Provides the AiApi proxy from AuthManager's shared Retrofit instance. It starts meal-analysis
 * calls by wrapping the arguments in an AnalyzeMealRequest run through AuthManager.executeRequest.
 */
package app.data;

import app.flow2.AiApi;
import app.flow2.AuthManager;
import app.health.dto.MealType;
import java.util.List;

public final class ClientProvider {

    /** The recognition client as the home screen's sync reads it (the client holds no state). */
    public static final ClientProvider instance = new ClientProvider();
    /** The profile, reminder and goal reads of the home setup checklist. */
    public static final SetupUserRepository userRepository = new SetupUserRepository();
    /** The check-in streak of the home setup checklist. */
    public static final CheckInStatsRepository statsRepository = new CheckInStatsRepository();

    /** Dismisses the recognition task id (deletes it from the server's queue). */
    public final Object deleteTask(String id, kotlin.coroutines.Continuation<Object> continuation) {
        return RecognitionTasks.deleteTask(this, id, continuation);
    }

    /** Runs the recognition task id again, forced or not. */
    public final Object retryTask(String id, boolean force, kotlin.coroutines.Continuation<? super RecognitionTaskStatus> continuation) {
        return RecognitionTasks.retryTask(this, id, force, continuation);
    }

    /** The state of the recognition task id. */
    public final Object getTaskStatus(String id, kotlin.coroutines.Continuation<? super RecognitionTaskStatus> continuation) {
        return RecognitionTasks.getTaskStatus(this, id, continuation);
    }

    public static final AiApi getApi(ClientProvider clientProvider) {
        clientProvider.getClass();
        AuthManager authManager = AuthManager.INSTANCE;
        return (AiApi) AuthManager.getRetrofit().b(AiApi.class);
    }

    public final Object syncProfile(
            List list,
            String text,
            MealType mealType,
            String secondText,
            boolean flag,
            kotlin.coroutines.Continuation continuation) {
        // All six arguments go into the task unchanged, and the caller's continuation receives the
        // result.
        return AuthManager.INSTANCE.executeRequest(
                new AnalyzeMealRequest(this, list, text, mealType, secondText, flag, null),
                continuation);
    }
}
