package Y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.foundation.layout.RowScope (RowScopeInstance): the receiver of
 * row content, which stubs hand over as of(scope); static a(weight) is Modifier.weight(weight) in a
 * row (an R8 outline).
 */
public interface m0 extends RowScope, t0.Wrapper {
    static F0.q_2 a(float weight) {
        return F0.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    static m0 of(RowScope scope) {
        // The library hands row content RowScopeInstance itself; this stub wraps any scope that is
        // not already m0 in Real, which forwards each call and compares equal by the scope it
        // wraps.
        return scope instanceof m0 ? (m0) scope : new Real(scope);
    }

    final class Real implements m0 {
        private final RowScope real;

        Real(RowScope real) {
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
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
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
