// Stand-in for kotlinx.serialization's JsonObjectBuilder.put(key, String) (JsonElementBuildersKt)
// under a readable rename (app.util.JsonElementBuilders.put).
package app.util

import app.json.FieldMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object JsonElementBuilders {
    @JvmStatic
    fun put(builder: FieldMap, key: String, value: String?): JsonElement? = builder.values.put(key, JsonPrimitive(value))
}
