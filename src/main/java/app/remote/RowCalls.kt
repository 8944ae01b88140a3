package app.remote

import kotlinx.serialization.json.JsonObject as c_2

suspend fun createRow(
    holder: RemoteRepository,
    table: String,
    rowBody: c_2
) = holder.api.createRow(table, rowBody)

/**
 * Patch passes only the table and body, with no row id argument.
 */
suspend fun patchRow(
    holder: RemoteRepository,
    table: String,
    rowBody: c_2
) = holder.api.patchRow(table, rowBody)
