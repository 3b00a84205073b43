/*
 * OkHttp interceptor logic for auth headers, token refresh and retrying failed reads, chosen per
 * instance by a kind code fixed at construction. The header path reads the current access token
 * from AuthManager's TokenStorage. The refresh path runs RefreshTokenCoroutine and acts on its
 * TokenRefreshResult, marking each replayed request with X-No-Retry: true. A rejected refresh sets
 * AuthManager.refreshInProgress under a class-wide lock before handing off ClearSessionCoroutine,
 * which clears the flag again.
 */
package app.flow2;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import app.flow2.TokenStorage;

/**
 * Three interceptors sharing one class, selected by {@link #kind}:
 * 0 adds the language and bearer token headers, 1 refreshes the token and retries once on 401,
 * any other value retries GET requests that failed with a server error or 429.
 */
public final class AuthRetryInterceptor implements Interceptor {
    /**
     * Read on each call; any value other than 0 or 1 falls to the GET retry branch.
     */
    public final int kind;

    public AuthRetryInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.kind) {
            case 0:
                {
                    Request request = chain.request();
                    // Only the exact value false opts out; a missing header or any other value
                    // keeps the token.
                    boolean requiresAuth = !Intrinsics.areEqual(request.header("X-Requires-Auth"), "false");
                    Request.Builder builder = request.newBuilder();
                    builder.header("Accept-Language", AuthManager.language);
                    // The marker header is removed once read, so it never reaches the server.
                    builder.removeHeader("X-Requires-Auth");
                    if (requiresAuth) {
                        AuthManager authManager = AuthManager.INSTANCE;
                        TokenStorage tokenStorage = AuthManager.getTokenStorage();
                        // The token comes from ReadAccessTokenCoroutine passed to x4.B_2.z with an
                        // empty context; when the result is null, the request goes out with no
                        // Authorization header.
                        ReadAccessTokenCoroutine readToken = new ReadAccessTokenCoroutine(tokenStorage, null);
                        String token = (String) x4.B_2.z(EmptyCoroutineContext.INSTANCE, readToken);
                        if (token != null) {
                            builder.header("Authorization", "Bearer ".concat(token));
                        }
                    }
                    return chain.proceed(builder.build());
                }
            case 1:
                {
                    Response response = chain.proceed(chain.request());
                    // A refresh happens only for a 401 on a request not already marked X-No-Retry:
                    // true; any other response is returned untouched.
                    if (response.code() == 401 && !Intrinsics.areEqual(chain.request().header("X-No-Retry"), "true")) {
                        response.close();
                        RefreshTokenCoroutine refresh = new RefreshTokenCoroutine(2, null);
                        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                        TokenRefreshResult result = (TokenRefreshResult) x4.B_2.z(context, refresh);
                        switch (result) {
                            case SUCCESS:
                                {
                                    // The token is read again after the refresh, so the replay
                                    // carries the new value and is marked as already retried.
                                    Request.Builder builder = chain.request().newBuilder();
                                    builder.header("X-No-Retry", "true");
                                    AuthManager authManager = AuthManager.INSTANCE;
                                    TokenStorage tokenStorage = AuthManager.getTokenStorage();
                                    builder.header("Authorization", "Bearer " + (String) x4.B_2.z(context, new ReadAccessTokenCoroutine(tokenStorage, null)));
                                    response = chain.proceed(builder.build());
                                    break;
                                }
                            case INVALID:
                                {
                                    // The session is cleared once in the background when the refresh is rejected.
                                    synchronized (AuthRetryInterceptor.class) {
                                    // The check and the set happen under the lock, so concurrent
                                    // rejected refreshes hand off at most one
                                    // ClearSessionCoroutine until it resets the flag.
                                    if (!AuthManager.refreshInProgress) {
                                        AuthManager.refreshInProgress = true;
                                        x4.B_2.v(x4.B_2.b(), null, null, new ClearSessionCoroutine(2, null), 3);
                                    }
                                    }
                                    // Even after a rejected refresh, the request is replayed once,
                                    // marked X-No-Retry, and the caller gets that response.
                                    Request.Builder builder = chain.request().newBuilder();
                                    builder.header("X-No-Retry", "true");
                                    response = chain.proceed(builder.build());
                                    break;
                                }
                            case TRANSIENT:
                                {
                                    Request.Builder builder = chain.request().newBuilder();
                                    builder.header("X-No-Retry", "true");
                                    response = chain.proceed(builder.build());
                                    break;
                                }
                        }
                    }
                    return response;
                }
            default:
                {
                    Request request = chain.request();
                    Response response = chain.proceed(request);
                    // Only GET requests enter the loop; other methods return their first response.
                    boolean isGet = Intrinsics.areEqual(request.method(), "GET");
                    int attempt = 0;
                    // Up to two retries with exponential backoff.
                    while (isGet) {
                        int code = response.code();
                        // attempt counts the retries done so far. With three 503 replies, retries
                        // 1 and 2 wait first and the third reply is returned whatever its code; a
                        // 4xx other than 429 ends the loop at once.
                        if (code < 500 && code != 429 || attempt >= 2) {
                            break;
                        }
                        response.close();
                        attempt++;
                        // Shifting 500 ms left by the attempt number gives 1000 ms before the
                        // first retry and 2000 ms before the second.
                        long delay = 500L << attempt;
                        try {
                            Thread.sleep(delay);
                        } catch (InterruptedException e) {}
                        response = chain.proceed(request);
                    }
                    return response;
                }
        }
    }
}
