// androidx.navigation under the package-less names the recovered code uses: NavType and its
// Parcelable/Serializable/Enum kinds, the named argument (NavArgument = NamedNavArgument), and the
// argument data (NavArgumentData, holding androidx's NavArgument), whose constructors the library
// keeps internal; NavArgumentCollector is the navArgument block's receiver (n2.g_2).
package navigation

import android.os.Parcelable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import java.io.Serializable

typealias NavType<T> = androidx.navigation.NavType<T>

typealias NavArgument = NamedNavArgument

typealias NavArgumentCollector = n2.g_2

/** The named argument of name with the given data, as navArgument(name) { ... } builds it. */
fun NavArgument(name: String, data: NavArgumentData): NamedNavArgument = navArgument(name) {
    type = data.argument.type
    nullable = data.argument.isNullable
    if (data.argument.isDefaultValuePresent) {
        defaultValue = data.argument.defaultValue
    }
}

/** Argument data of type, nullability and default value (no default when defaultValue is null). */
class NavArgumentData(type: NavType<*>, defaultValue: String?, isNullable: Boolean) {
    /** The real argument (androidx.navigation.NavArgument). */
    val argument: androidx.navigation.NavArgument = androidx.navigation.NavArgument.Builder()
        .setType(type)
        .setIsNullable(isNullable)
        .apply { if (defaultValue != null) setDefaultValue(defaultValue) }
        .build()
}

fun ParcelableArrayNavType(type: Class<Parcelable>): NavType<*> = androidx.navigation.NavType.ParcelableArrayType(type)

fun SerializableArrayNavType(type: Class<Serializable>): NavType<*> = androidx.navigation.NavType.SerializableArrayType(type)

fun ParcelableNavType(type: Class<Any?>): NavType<*> = androidx.navigation.NavType.ParcelableType(type)

@Suppress("UNCHECKED_CAST")
fun EnumNavType(type: Class<Any?>): NavType<*> = androidx.navigation.NavType.EnumType(type as Class<Enum<*>>)

@Suppress("UNCHECKED_CAST")
fun SerializableNavType(type: Class<Any>): NavType<*> = androidx.navigation.NavType.SerializableType(type as Class<Serializable>)
