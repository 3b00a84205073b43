package app.lists;

import java.util.List;

/**
 * The key of a lazy list item by its index, as LazyListScope.items(list, key) builds it
 * (app.ui2.LazyListBuilder, kind 13, the only kind built): the key selector applied to the element at
 * that index.
 */
public final class ItemProvider implements l4.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemProvider(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
