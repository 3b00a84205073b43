package app.ui2;

import java.util.List;

import app.data.DataItem;

/**
 * One row of a choice list (the language list of the settings sheet, under its "system" row): the
 * item at index, checked when its key equals selected; a tap hands the key to onSelect. An item is a
 * DataItem (key and name) or a plain value (its text is both). colors is the sheet's palette; kind is
 * R8's lambda number and chooses nothing.
 */
public final class ItemsContent implements l4.g_2 {
    public final List items;
    public final String selected;
    public final Object colors;
    public final l4.c_2 onSelect;
    public final int kind;

    public ItemsContent(List items, String selected, Object colors, l4.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        final String key = item instanceof DataItem ? ((DataItem) item).key : String.valueOf(item);
        String label = item instanceof DataItem ? ((DataItem) item).name : String.valueOf(item);
        l4.a_2 onClick = () -> this.onSelect.n(key);
        app.home.SheetParts.SelectRow(label, key != null && key.equals(this.selected), onClick, (t0.p_2) composer, 0);
        return Y3.z_2.a;
    }
}
