/*
 * Body passed to p0.j1_2.f for two card sheets. Each kind caches a ResetAction of the matching
 * kind as the first argument. It also wraps a CardComposable of kind 4 or 5 in B0.i.b. The cached
 * action is reused across passes while the scope, handler and model checks stay false, and theme
 * reaches only the CardComposable.
 */
package app.home;

import app.health.dto.PendingRecognition;
import app.sheet.CardComposable;
import app.theme.ThemeColors;

public final class SheetBodyContent implements l4.e_2 {
    /**
     * 0 maps to ResetAction kind 0 and CardComposable 4; any other value maps to ResetAction kind
     * 1 and CardComposable 5.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HomeViewModel handler;
    public final PendingRecognition model;
    public final androidx.compose.runtime.MutableState state;
    public final ThemeColors theme;

    public SheetBodyContent(kotlinx.coroutines.CoroutineScope coroutineScope, HomeViewModel homeViewModel, PendingRecognition healthRecord, androidx.compose.runtime.MutableState mutableState, ThemeColors themeColors, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.handler = homeViewModel;
        this.model = healthRecord;
        this.state = mutableState;
        this.theme = themeColors;
    }

    @Override
    public final Object i(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerObj;
                // Emits unless flags masked by 3 equals 2 and composer.I() is true. Flags 2 may
                // skip; flags 3 always emits.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.I()) {
                    composer.c0(242686946);
                    // state and theme are not checked, so a new state holder on its own keeps the
                    // earlier ResetAction.
                    boolean changed = composer.j(this.scope) | composer.j(this.handler) | composer.j(this.model);
                    Object cached = composer.S();
                    if (changed || cached == t0.m_2.a) {
                        cached = new ResetAction(this.scope, this.state, this.handler, this.model, 0);
                        composer.m0(cached);
                    }
                    l4.a_2 onDismiss = (l4.a_2) cached;
                    composer.s(false);
                    ThemeColors themeColors = (ThemeColors) this.theme;
                    // onDismiss goes first, and the CardComposable is wrapped by B0.i.b under this
                    // branch's own key.
                    p0.j1_2.f(onDismiss, null, false, null, null, null, null, null, null, B0.i.b(-1512587584, new CardComposable(themeColors, 4), composer), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Y3.z_2.a;
            default:
                // Mirrors case 0 with ResetAction kind 1 and CardComposable 5; the c0 and B0.i.b
                // keys are the only other differences.
                t0.p_2 secondComposer = (t0.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !secondComposer.I()) {
                    secondComposer.c0(242696836);
                    boolean changed = secondComposer.j(this.scope) | secondComposer.j(this.handler) | secondComposer.j(this.model);
                    Object cached = secondComposer.S();
                    if (changed || cached == t0.m_2.a) {
                        cached = new ResetAction(this.scope, this.state, this.handler, this.model, 1);
                        secondComposer.m0(cached);
                    }
                    l4.a_2 onDismiss = (l4.a_2) cached;
                    secondComposer.s(false);
                    ThemeColors themeColors = (ThemeColors) this.theme;
                    p0.j1_2.f(onDismiss, null, false, null, null, null, null, null, null, B0.i.b(-1396623038, new CardComposable(themeColors, 5), secondComposer), secondComposer, 805306368, 510);
                } else {
                    secondComposer.X();
                }
                return Y3.z_2.a;
        }
    }
}
