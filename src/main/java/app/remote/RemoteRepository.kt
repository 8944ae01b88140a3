/*
 * Member calls that forward to the top-level row functions in TableCalls and RowCalls. Each passes
 * this and the URL as the function's table argument.
 */
package app.remote

import com.galbedor.hhms.core.network.ApiService
import kotlinx.serialization.json.JsonObject

/** The CRUD tables: every call takes the full URL of the list or row. */
class RemoteRepository(@JvmField val api: ApiService) : BaseRepository() {
    suspend fun getTable(url: String) = listRows(this, url)

    /**
     * The call has two arguments, so it resolves to the top-level getBootstrap and not to this
     * member.
     */
    suspend fun getBootstrap(url: String) = getBootstrap(this, url)

    suspend fun postRow(url: String, body: JsonObject) = createRow(this, url, body)

    suspend fun patchRow(url: String, body: JsonObject) = patchRow(this, url, body)

    /** Deletes the row at [url]. */
    suspend fun deleteRow(url: String) = deleteRow(this, url)
}
