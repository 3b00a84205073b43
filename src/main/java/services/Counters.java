package services;

/**
 * The size of the language list of the general settings (app.data.DataItem.items), as the list's
 * LazyColumn asks for its row count (Counters.instance.count()).
 */
public final class Counters {
    public static final Counters instance = new Counters();

    private Counters() {}

    /** How many languages the settings list shows (the system default included). */
    public int count() {
        return app.data.DataItem.items.size();
    }
}
