/*
 * A coroutine body that, once run, calls UiHelpers.launchRequest with a null status, reusing the
 * scope and the loading, items, platforms, errors and selected states it captured at construction.
 */
package app.campaign;

import app.compose.util.UiHelpers;

public final class ClearStatusCoroutine extends e4.i implements l4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState items;
    public final androidx.compose.runtime.MutableState platforms;
    public final androidx.compose.runtime.MutableState errors;
    public final androidx.compose.runtime.MutableState selected;

    public ClearStatusCoroutine(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState platforms,
                                androidx.compose.runtime.MutableState errors, androidx.compose.runtime.MutableState selected, kotlin.coroutines.Continuation completion) {
        // Arity 2 goes to the superclass together with the completion; each state is stored as
        // given and only read later in v.
        super(2, completion);
        this.scope = scope;
        this.loading = loading;
        this.items = items;
        this.platforms = platforms;
        this.errors = errors;
        this.selected = selected;
    }

    @Override
    public final Object i(Object coroutineScope, Object completion) {
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // i never runs this instance itself: t builds a fresh copy bound to the completion, that
        // copy's v runs at once with Unit, and Unit is the whole result.
        ClearStatusCoroutine coroutine = (ClearStatusCoroutine) this.t((kotlin.coroutines.Continuation) completion, launchScope);
        kotlin.Unit unit = Y3.z_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        androidx.compose.runtime.MutableState platforms = this.platforms;
        // The copy shares the same scope and state objects instead of duplicating them, and the
        // value argument is not used.
        return new ClearStatusCoroutine((kotlinx.coroutines.CoroutineScope) this.scope, this.loading, this.items, platforms, this.errors, this.selected, completion);
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        androidx.compose.runtime.MutableState selected = this.selected;
        // Passing null matches the clear-filter branch of StatusClickAction, which also sends null
        // right after clearing the status.
        UiHelpers.launchRequest(scope, loading, items, platforms, errors, selected, null);
        return Y3.z_2.a;
    }
}
