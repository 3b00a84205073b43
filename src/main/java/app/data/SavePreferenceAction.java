/*
 * Edit block for the preferences store that writes its string into the app_theme key. invoke takes
 * the mutable preferences and a continuation, has create make a copy that keeps the preferences in
 * scope, and runs that copy. invokeSuspend sets the value and returns Unit without suspending.
 */
package app.data;

import app.coroutines.impl.SuspendLambda;

import app.functions.Function2;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;

import app.core.Result;
import kotlin.Unit;

public final class SavePreferenceAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final String key;

    public SavePreferenceAction(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Object invoke(Object array, Object state) {
        return ((SavePreferenceAction) create((Continuation) state, (MutablePreferences) array)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SavePreferenceAction savePreferenceAction = new SavePreferenceAction(this.key, continuation);
        // scope must hold the preferences before invokeSuspend runs, which casts it to
        // MutablePreferences; any other object fails that cast.
        savePreferenceAction.scope = obj;
        return savePreferenceAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume with a failure rethrows here, and the theme is then not written.
        Result.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(AppPreferences.appThemeKey, this.key);
        return Unit.INSTANCE;
    }
}
