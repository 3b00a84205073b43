package t4;

/** Minified kotlin.sequences.SequencesKt__SequencesKt: Q is generateSequence(seed, nextFunction). */
public final class i {
    private i() {}

    /** generateSequence(seed, next): seed, next(seed), ... until next gives null (empty for a null seed). */
    public static g_2 Q(Object seed, kotlin.jvm.functions.Function1 next) {
        return g_2.of(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }
}
