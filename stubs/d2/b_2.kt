// Minified name of androidx.datastore.preferences.core.MutablePreferences, the receiver of an
// edit block: e(key, value) is set, d(key) remove. Keys may be wrappers of Preferences.Key. The
// stubs hand the real preferences over wrapped (of).
package d2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(override val real: MutablePreferences) : t0.Wrapper {
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any?, value: Any?) {
        real[t0.Wrapper.unwrap<Preferences.Key<Any?>>(key)] = t0.Wrapper.unwrap(value)
    }

    fun d(key: Any?): Any? = real.remove(t0.Wrapper.unwrap<Preferences.Key<*>>(key))

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(preferences: MutablePreferences): b_2 = b_2(preferences)
    }
}
