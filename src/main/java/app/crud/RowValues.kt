/*
 * Turns one field of a JSON table row into display text for both Kotlin and Java callers.
 */
@file:JvmName("RowValues")

package app.crud

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A field of a table row as text (Java sees it as RowValues.text): "" for a missing key or
 * JsonNull, a string or number as its literal text (502, 1.5), anything else as its JSON.
 */
@JvmName("text")
fun jsonString(key: String, row: JsonObject): String =
    when (val element = row[key]) {
        // JsonNull is matched first because it is itself a JsonPrimitive, and its content would be
        // the text null.
        null, JsonNull -> ""
        is JsonPrimitive -> element.content
        else -> element.toString()
    }
