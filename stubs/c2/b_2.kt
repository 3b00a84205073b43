// Minified name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, the
// delegate preferencesDataStore(name) builds: new b_2(name, produceMigrations, scope); getValue
// gives the one DataStore of the file for a context.
package c2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class b_2(
    name: String,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>>, t0.Wrapper {
    override val real: ReadOnlyProperty<Context, DataStore<Preferences>> =
        preferencesDataStore(name, null, produceMigrations, scope)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        real.getValue(thisRef, property)
}
