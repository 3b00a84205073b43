package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.foundation.layout.WithAlignmentLineElement (the modifier of alignBy(line) in a Row)
 * under the recovered code's spelling, which builds it from an alignment line that may be a wrapper
 * (c1.p_2, measure.AlignmentLine): a modifier that is the real element.
 */
public final class WithAlignmentLineElement implements Modifier, t0.Wrapper {
    private final Modifier real;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.real = new androidx.compose.foundation.layout.WithAlignmentLineElement(
                (androidx.compose.ui.layout.AlignmentLine) t0.Wrapper.unwrap(alignmentLine));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WithAlignmentLineElement && ((WithAlignmentLineElement) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
