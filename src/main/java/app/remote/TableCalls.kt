/*
 * Wrappers for bootstrap, list and delete calls on the RemoteRepository's api.
 */
package app.remote

suspend fun getBootstrap(
    holder: RemoteRepository,
    table: String
) = holder.api.getBootstrap(table)

/**
 * Deletes by row id alone; no table name is sent.
 */
suspend fun deleteRow(
    holder: RemoteRepository,
    rowId: String
) = holder.api.deleteRow(rowId)

/**
 * table is the full list URL, as RemoteRepository.getTable passes it.
 */
suspend fun listRows(
    holder: RemoteRepository,
    table: String
) = holder.api.listRows(table)
