package runtime;

/** The holder of Composer.Empty (the "nothing remembered yet" sentinel) under another recovered name. */
public final class Composers {
    /** Composer.Empty as t0.p_2.S() and rememberedValue compare it */
    public static final t0.ComposerSentinel EMPTY = t0.m_2.a;

    private Composers() {}
}
