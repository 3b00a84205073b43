package r4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Minified name of kotlin.ranges.IntProgression (here as new r4.g_2(first, last, step), the
 * merged constructor of IntRange / IntProgression): iterates first, first + step, ... up to last.
 */
public class g_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public g_2(int first, int last, int step) {
        // Only a zero step is rejected here, while kotlin's IntProgression also throws
        // IllegalArgumentException for Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    /** The real progression with the same elements. */
    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = a;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == b) {
                    hasNext = false;
                } else {
                    next += c;
                }
                return value;
            }
        };
    }

    /**
     * IntProgression defines equals and hashCode, but this stub does not, so two equal
     * progressions compare by identity.
     */
    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c);
    }
}
