/*
 * Wraps a ColumnScope under this name: Real forwards weight, align and alignBy to the wrapped
 * scope, of() returns a scope that is already a y_2 without wrapping it again, and the static c()
 * gives weight 1 with fill set.
 */
package Y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): the receiver
 * of column and sheet content, which stubs hand over as of(scope). Static a is the instance, static
 * c() is Modifier.weight(1f) in a column (an R8 outline), instance a(modifier, alignment) is align.
 */
public interface y_2 extends ColumnScope, layout.ModalSheetScope, t0.Wrapper {
    y_2 a = new Real(ColumnScopeInstance.INSTANCE);

    static F0.q_2 c() {
        return F0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    static y_2 of(ColumnScope scope) {
        return scope instanceof y_2 ? (y_2) scope : new Real(scope);
    }

    /** align */
    default F0.q_2 a(Modifier modifier, Object alignment) {
        return F0.q_2.of(align(t0.Wrapper.<Modifier>unwrap(modifier), t0.Wrapper.<Alignment.Horizontal>unwrap(alignment)));
    }

    final class Real implements y_2 {
        private final ColumnScope real;

        Real(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
