// Minified R8-merged lambda class of navigation's generateRouteWithArgs (new w(argMap, kind,
// builder)): kind 6 appends one argument to the route being built (builder, an A.f_2: a the route's
// serializer, b the path, c the path arguments, d the query arguments). g(index, name, navType) adds
// the encoded values of name: as a query argument when the type is a collection or the element is
// optional, else as a path segment (exactly one value).
package R

import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import kotlinx.serialization.KSerializer

class w(
    private val argMap: Map<*, *>,
    @Suppress("unused") private val kind: Int,
    private val builder: A.f_2,
) {
    fun g(index: Int, name: String, navType: Any?) {
        val values = (argMap[name] as? List<*>)?.map { it.toString() }
            ?: throw IllegalStateException("Cannot find arg for argument [$name]")
        val type = t0.Wrapper.unwrap<NavType<*>?>(navType)
        val serializer = t0.Wrapper.unwrap<KSerializer<*>>(builder.a)
        val query = type is CollectionNavType<*> || serializer.descriptor.isElementOptional(index)
        if (query) {
            for (value in values) {
                val queryArgs = builder.d as String? ?: ""
                builder.d = queryArgs + (if (queryArgs.isEmpty()) "?" else "&") + "$name=$value"
            }
        } else {
            require(values.size == 1) {
                "Expected one value for argument $name, found ${values.size} values instead."
            }
            builder.c = (builder.c as String? ?: "") + "/" + values.first()
        }
    }
}
