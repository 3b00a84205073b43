package R;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Minified name of androidx.compose.animation.AnimatedContentScopeImpl: the AnimatedContentScope that
 * the content of AnimatedContent (and of a NavHost destination) receives. of wraps a real scope; new
 * m_2() is a scope of its own without a transition. (Sealed to Kotlin, so written in Java.)
 */
public final class m_2 implements ContentScope {
    private final AnimatedContentScope wrapped;

    public m_2() {
        this(null);
    }

    private m_2(AnimatedContentScope scope) {
        this.wrapped = scope;
    }

    public static m_2 of(AnimatedContentScope scope) {
        return scope instanceof m_2 ? (m_2) scope : new m_2(scope);
    }

    /** The scope as an m_2 when it is an AnimatedContentScope, else itself. */
    public static Object wrap(Object value) {
        return value instanceof AnimatedContentScope ? of((AnimatedContentScope) value) : value;
    }

    @Override
    public AnimatedContentScope getReal() {
        return wrapped != null ? wrapped : this;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        if (wrapped == null) {
            throw new IllegalStateException("this AnimatedContentScope has no transition");
        }
        return wrapped.getTransition();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 scope = (m_2) other;
        return wrapped == null ? scope == this : wrapped.equals(scope.wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped == null ? System.identityHashCode(this) : wrapped.hashCode();
    }
}
