package R;

import androidx.compose.animation.AnimatedContentScope;

/**
 * androidx.compose.animation.AnimatedContentScope under its minified package, as one file spells
 * it (R.ContentScope, beside R.m_2): the receiver of a navigation destination's content. (Sealed to
 * Kotlin, so written in Java.)
 */
public interface ContentScope extends AnimatedContentScope, x_2 {
    static ContentScope of(AnimatedContentScope scope) {
        return m_2.of(scope);
    }
}
