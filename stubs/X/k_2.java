package X;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Minified name used for two foundation types: new k_2() is MutableInteractionSource() (what the
 * code remembers for a clickable), and one helper takes a ScrollState under this name (new
 * k_2(scrollState); nothing calls that helper). real is the interaction source or the scroll state;
 * as an interaction source a scroll state answers with its own one.
 */
public final class k_2 implements MutableInteractionSource, t0.Wrapper {
    private final Object real;

    public k_2() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    public k_2(ScrollState scrollState) {
        this.real = scrollState;
    }

    @Override
    public Object getReal() {
        return real;
    }

    private MutableInteractionSource source() {
        return real instanceof ScrollState ? ((ScrollState) real).getInternalInteractionSource$foundation_release()
                : (MutableInteractionSource) real;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return source().emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source().tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source().getInteractions();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
