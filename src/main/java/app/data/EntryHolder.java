package app.data;

import java.util.List;

/**
 * A key with its list of entries, as BarChartRenderer.MealDaySection's hash helper reads it
 * (getEntries().getKey(), size() and get(index)).
 */
public final class EntryHolder {
    private final Entries entries;

    public EntryHolder(Object key, List<?> items) {
        this.entries = new Entries(key, items);
    }

    public Entries getEntries() {
        return entries;
    }

    /** The key and its entries. */
    public static final class Entries {
        private final Object key;
        private final List<?> items;

        Entries(Object key, List<?> items) {
            this.key = key;
            this.items = items;
        }

        public Object getKey() {
            return key;
        }

        public int size() {
            return items.size();
        }

        public Object get(int index) {
            return items.get(index);
        }
    }
}
