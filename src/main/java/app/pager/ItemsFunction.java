package app.pager;

import java.util.List;

/**
 * The page count of a pager over a list (app.ui2.ItemListContent, kind 6, the only kind built): the
 * list's size, read each time the pager asks.
 */
public final class ItemsFunction implements l4.a_2 {
    public final int kind;
    public final List items;

    public ItemsFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.items.size());
    }
}
