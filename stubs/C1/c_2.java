package C1;

import java.util.List;

/**
 * Minified R8-merged lambda class of LazyListScope.items (new c_2(function, kind, items)), a
 * Function1 of the item index: kind 14 is the key function, function applied to the item at index.
 */
public final class c_2 implements l4.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> function;
    private final int kind;
    private final List items;

    @SuppressWarnings("unchecked")
    public c_2(Object function, int kind, List items) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
