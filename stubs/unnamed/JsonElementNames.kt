// Stand-in for kotlinx.serialization.json's JsonElement, JsonObject, JsonArray and JsonPrimitive
// under the names this code calls (obfuscated: nn2, jo2, bn2, no2), as type aliases of the served
// classes, and for the members it calls on them under obfuscated names: j (the content of an
// object or array), a() (the content of a primitive) and b() (whether it is a string).
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias nn2 = JsonElement
typealias jo2 = JsonObject
typealias bn2 = JsonArray
typealias no2 = JsonPrimitive

val JsonObject.j: Map<String, JsonElement>
    get() = this

val JsonArray.j: List<JsonElement>
    get() = this

fun JsonPrimitive.a(): String = content

fun JsonPrimitive.b(): Boolean = isString
