package app.remote

private class ListRowsCoroutine(
    private val kind: Int,
    private val holder: ApiHolder,
) {
    suspend fun load(): List<Map<String, Any?>> {
        when (kind) {
            0 -> return holder.api.listRows("/api/depts")
        }
        return holder.api.listRows("/api/locations")
    }
}
