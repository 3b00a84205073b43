/*
 * Runs as a coroutine body whose only work is reporting the "LoginView" screen to Analytics.
 */
package app.auth;

import app.data.Analytics;

public final class LoginViewSuspend extends e4.i implements l4.e_2 {
    @Override
    public final Object i(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        LoginViewSuspend task = (LoginViewSuspend) t((kotlin.coroutines.Continuation) object2, scope);
        kotlin.Unit unit = Y3.z_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object object) {
        // The scope argument is not used; the new instance keeps only the continuation, with arity
        // 2.
        return new LoginViewSuspend(2, continuation);
    }

    @Override
    public final Object v(Object object) {
        Y3.a_2.e(object);
        Analytics.trackScreen("LoginView");
        return Y3.z_2.a;
    }

    public LoginViewSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
