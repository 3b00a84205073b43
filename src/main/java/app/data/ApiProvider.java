package app.data;

import app.flow2.AuthManager;
import app.flow2.MemberApi;

public final class ApiProvider {
    public static final MemberApi provideApi(ApiProvider apiProvider) {
        apiProvider.getClass();
        AuthManager authManager = AuthManager.INSTANCE;
        // This builds a MemberApi from the client held by AuthManager.
        Object create = AuthManager.getApi().create(MemberApi.class);
        return (MemberApi) create;
    }
}
