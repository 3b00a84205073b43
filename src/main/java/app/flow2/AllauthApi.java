/*
 * Declares Retrofit endpoints under the _allauth/app/v1 prefix for login, signup, session removal
 * and social provider accounts. Each call resolves to an AllauthEnvelope whose data is AllauthData
 * for auth calls and a SocialAccount list for provider calls. These paths have no trailing slash,
 * unlike the api/v1 interfaces.
 */
package app.flow2;

import app.health.dto.SocialAccount;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.List;

public interface AllauthApi {

    @POST("_allauth/app/v1/auth/login")
    Object login(@Body JsonObject body, Continuation<? super AllauthEnvelope<AllauthData>> continuation);

    @POST("_allauth/app/v1/auth/signup")
    Object signup(@Body JsonObject body, Continuation<? super AllauthEnvelope<AllauthData>> continuation);

    @GET("_allauth/app/v1/account/providers")
    Object getProviders(Continuation<? super AllauthEnvelope<List<SocialAccount>>> continuation);

    @DELETE("_allauth/app/v1/auth/session")
    Object deleteSession(Continuation<? super AllauthEnvelope<AllauthData>> continuation);

    @POST("_allauth/app/v1/auth/provider/token")
    Object exchangeProviderToken(@Body JsonObject body, Continuation<? super AllauthEnvelope<AllauthData>> continuation);

    /**
     * AuthRetryInterceptor kind 0 reads X-Requires-Auth: false, strips the header and sends no
     * bearer token; apart from that this call matches exchangeProviderToken.
     */
    @Headers("X-Requires-Auth: false")
    @POST("_allauth/app/v1/auth/provider/token")
    Object exchangeProviderTokenUnauthenticated(@Body JsonObject body, Continuation<? super AllauthEnvelope<AllauthData>> continuation);

    @HTTP(method = "DELETE", path = "_allauth/app/v1/account/providers", hasBody = true)
    Object disconnectProvider(@Body JsonObject body, Continuation<? super AllauthEnvelope<List<SocialAccount>>> continuation);
}
