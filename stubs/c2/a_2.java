package c2;

import java.util.List;

/**
 * Minified name of the default produceMigrations lambda of preferencesDataStore (no migrations):
 * b is the instance, which gives an empty list for any context.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<android.content.Context, List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>> {
    public static final a_2 b = new a_2();

    private a_2() {}

    @Override
    public List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>> invoke(android.content.Context context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
