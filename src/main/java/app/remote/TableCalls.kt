package app.remote

suspend fun getBootstrap(
    holder: TableApiHolder,
    table: String
) = holder.api.getBootstrap(table)

/**
 * Deletes by row id alone; no table name is sent.
 */
suspend fun deleteRow(
    holder: TableApiHolder,
    rowId: String
) = holder.api.deleteRow(rowId)

suspend fun listRows(
    holder: TableApiHolder,
    table: String
) = holder.api.listRows(table)
