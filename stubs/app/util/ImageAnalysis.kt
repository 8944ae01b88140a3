// Stand-in for kotlinx.serialization's JsonObjectBuilder.put(key, String) under the name the files
// give it (app.util.ImageAnalysis.put).
package app.util

import app.json.FieldMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object ImageAnalysis {
    @JvmStatic
    fun put(builder: FieldMap, key: String, value: String?): JsonElement? = builder.values.put(key, JsonPrimitive(value))
}
