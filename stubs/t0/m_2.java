package t0;

/**
 * Minified name of androidx.compose.runtime.Composer.Companion: a is the Empty sentinel of remembered
 * values, as t0.p_2.S() answers it (the real Composer.Empty stands behind it).
 */
public final class m_2 {
    public static final P_2 a = P_2.EMPTY;

    private m_2() {}
}
