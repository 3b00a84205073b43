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
