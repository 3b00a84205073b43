package t4;

/** Minified name of kotlin.sequences.Sequence (a return type): the real interface; of adapts a real one. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
    static g_2 of(kotlin.sequences.Sequence<?> sequence) {
        if (sequence instanceof g_2) {
            return (g_2) sequence;
        }
        return () -> (java.util.Iterator<Object>) sequence.iterator();
    }
}
