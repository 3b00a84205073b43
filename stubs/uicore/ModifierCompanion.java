package uicore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier.Companion (the empty modifier) under another readable recovered name
 * (beside ui.ModifierCompanion and F0.n_2): a modifier itself, held by INSTANCE.
 */
public interface ModifierCompanion extends F0.n_2, Modifier {
    /**
     * INSTANCE is its own object, not Compose's Modifier.Companion, so a real modifier's
     * then(INSTANCE) combines with it rather than returning itself.
     */
    ModifierCompanion INSTANCE = new Empty();

    /** The empty modifier: folds to the initial value, and then(other) is other. */
    final class Empty implements ModifierCompanion {
        private Empty() {}

        @Override
        public androidx.compose.ui.Modifier getReal() {
            return androidx.compose.ui.Modifier.Companion;
        }

        @Override
        public F0.q_2 g(androidx.compose.ui.Modifier other) {
            return F0.q_2.of(t0.Wrapper.unwrap(other));
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
