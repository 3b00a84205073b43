// kotlinx.serialization.json under the package-less names the recovered code uses (json.JsonObject,
// json.JsonPrimitive, json.JsonElementSerializer): the real types, and the JsonElement serializer.
package json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

typealias JsonObject = kotlinx.serialization.json.JsonObject

typealias JsonPrimitive = kotlinx.serialization.json.JsonPrimitive

/** JsonElementSerializer (internal in the library): the serializer of any JSON element. */
val JsonElementSerializer: KSerializer<JsonElement> = JsonElement.serializer()
