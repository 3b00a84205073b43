/*
 * Builds service interfaces from the client that AuthManager.getApi returns, one static factory
 * per interface, each passing the interface class to that client's create and casting the result;
 * provideApi and memberApi both yield a MemberApi this way.
 */
package app.data;

import app.flow2.AuthManager;
import app.flow2.MemberApi;

public final class ApiProvider {
    public static final MemberApi provideApi(ApiProvider apiProvider) {
        // The argument is used only here: a null apiProvider throws NullPointerException before
        // any client work starts.
        apiProvider.getClass();
        AuthManager authManager = AuthManager.INSTANCE;
        Object create = AuthManager.getApi().create(MemberApi.class);
        return (MemberApi) create;
    }

    public static final app.flow2.UserApi userApi() {
        return (app.flow2.UserApi) AuthManager.getApi().create(app.flow2.UserApi.class);
    }

    public static final MemberApi memberApi() {
        return (MemberApi) AuthManager.getApi().create(MemberApi.class);
    }

    public static final app.flow2.NotificationApi notificationApi() {
        return (app.flow2.NotificationApi) AuthManager.getApi().create(app.flow2.NotificationApi.class);
    }
}
