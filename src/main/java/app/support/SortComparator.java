/*
 * Comparator whose rule depends on kind: 0 ranks e_2 items by the class in a.j, 1 chains the c_2
 * selectors held in source, and any other kind delegates to an l4.e_2 function held in source.
 */
package app.support;

import A.e_2;

import android.media.MediaCodec;

import java.util.Comparator;

import l4.c_2;

import ui.components.I_2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // I_2 surfaces sort first, MediaCodec surfaces last, everything else in between
                e_2 s1 = (e_2) o1;
                e_2 s2 = (e_2) o2;
                Class cls = s1.a.j;
                // Ranks are 0 for I_2, 1 for other classes and 2 for MediaCodec. For example, I_2
                // against MediaCodec gives 0 - 2 = -2.
                int i = cls == MediaCodec.class ? 2 : cls == I_2.class ? 0 : 1;
                Class cls2 = s2.a.j;
                return i - (cls2 == MediaCodec.class ? 2 : cls2 == I_2.class ? 0 : 1);
            case 1:
                // compare by each selector in turn until one differs
                c_2[] selectors = (c_2[]) this.source;
                // Each selector's pair of values goes to y3.a_2.u, and the first nonzero result
                // wins; an empty selector array leaves 0, so all elements compare equal.
                int result = 0;
                for (c_2 selector : selectors) {
                    result = y3.a_2.u(
                            (Comparable) selector.n(o1),
                            (Comparable) selector.n(o2));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
            default:
                // The function's result is cast to Number, so it must return a numeric value.
                return ((Number) ((l4.e_2) this.source).i(o1, o2)).intValue();
        }
    }
}
