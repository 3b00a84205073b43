/*
 * Resolves the WaterApi proxy from AuthManager's shared Retrofit instance; getClass throws if the
 * repository passed in is null.
 */
package app.data;

import app.flow2.AuthManager;
import app.flow2.WaterApi;

public final class CupRepository {

    public static final WaterApi getApi(CupRepository cupRepository) {
        cupRepository.getClass();
        AuthManager authManager = AuthManager.INSTANCE;
        return (WaterApi) AuthManager.getRetrofit().b(WaterApi.class);
    }
}
