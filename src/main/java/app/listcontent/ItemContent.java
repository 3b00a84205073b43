package app.listcontent;

import java.util.List;

/**
 * The content type of a lazy list item by its index, as LazyListScope.items(list) builds it when no
 * content type is given (app.ui2.LazyListBuilder, kind 4, the only kind built): null for every
 * element.
 */
public final class ItemContent implements l4.c_2 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
