/*
 * Composable slot content that builds a MultiAction from the scope, the store and three states,
 * then passes it with a TopBarActions body to p0.j1_2.f. The action is cached between calls and
 * rebuilt only when the scope or the store changes. The query, loading and results states are the
 * ones captured at build time, so swapping those instances alone keeps the old action.
 */
package app.ui2;

import app.health.dto.SocialAccount;
import app.jobs.MultiAction;
import app.jobs.TopBarActions;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SocialAccount $store;
    public final androidx.compose.runtime.MutableState $query;
    public final androidx.compose.runtime.MutableState $loading;
    public final androidx.compose.runtime.MutableState $results;
    public final ThemeColors $this_TranslationLocaleSettings$inlined;

    public TopBarContent(kotlinx.coroutines.CoroutineScope coroutineScope, SocialAccount socialAccount, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, ThemeColors themeColors) {
        this.$scope = coroutineScope;
        this.$store = socialAccount;
        this.$query = mutableState;
        this.$loading = mutableState2;
        this.$results = mutableState3;
        this.$this_TranslationLocaleSettings$inlined = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            composer.c0(-1255905885);
            // The two change checks are joined with a non-short-circuit |, so j is called for both
            // on every pass.
            boolean changed = composer.j(this.$scope) | composer.j(this.$store);
            Object rememberedValue = composer.S();
            if (changed || rememberedValue == t0.m_2.a) {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                SocialAccount socialAccount = this.$store;
                androidx.compose.runtime.MutableState mutableState = this.$query;
                androidx.compose.runtime.MutableState mutableState2 = this.$loading;
                androidx.compose.runtime.MutableState mutableState3 = this.$results;
                // MultiAction takes the query state before the store, unlike this class's
                // constructor order, and the trailing 2 selects its variant.
                MultiAction multiAction = new MultiAction(coroutineScope, mutableState, socialAccount, mutableState2, mutableState3, 2);
                composer.m0(multiAction);
                rememberedValue = multiAction;
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.s(false);
            ThemeColors themeColors = this.$this_TranslationLocaleSettings$inlined;
            // TopBarActions kind 14, with the same ThemeColors, supplies the content body; the
            // other slots stay at their defaults.
            p0.j1_2.f(function0, null, false, null, null, null, null, null, null, B0.i.b(1636809264, new TopBarActions(themeColors, 14), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
