package t0;

import androidx.compose.runtime.Composer;

/** Minified name of androidx.compose.runtime.Composer.Companion: a is the Empty sentinel of remembered values. */
public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private m_2() {}
}
