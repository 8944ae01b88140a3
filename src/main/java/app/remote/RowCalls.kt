/*
 * Wrappers that create and patch rows through the RemoteRepository's api.
 */
package app.remote

import kotlinx.serialization.json.JsonObject

/**
 * table is the list path, and rowBody is sent as given.
 */
suspend fun createRow(
    holder: RemoteRepository,
    table: String,
    rowBody: JsonObject
) = holder.api.createRow(table, rowBody)

/**
 * Patch passes only the table and body, with no row id argument.
 */
suspend fun patchRow(
    holder: RemoteRepository,
    table: String,
    rowBody: JsonObject
) = holder.api.patchRow(table, rowBody)
