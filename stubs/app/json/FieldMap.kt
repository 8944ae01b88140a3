// Stand-in for kotlinx.serialization's JsonObjectBuilder under the name the files give it
// (app.json.FieldMap): the fields of a JSON object being built, in order.
package app.json

import kotlinx.serialization.json.JsonElement

class FieldMap(@Suppress("UNUSED_PARAMETER") unused: Int) {
    val values = LinkedHashMap<String, JsonElement>()
}
