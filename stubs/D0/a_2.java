package D0;

import java.util.List;

/**
 * Minified R8-merged lambda class of LazyListScope.items (new a_2(kind, items)), a Function1 of the
 * item index: kind 5 is the default contentType (null for every item).
 */
public final class a_2 implements l4.c_2 {
    private final int kind;
    private final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return null;
    }
}
