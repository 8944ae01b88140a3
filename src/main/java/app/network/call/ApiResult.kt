/*
 * Sealed, so a when over ApiSuccess and ApiFailure is exhaustive, as LoginTask relies on.
 * ApiFailure extends ApiResult<Nothing>, so it fits any ApiResult<T>.
 */
package app.network.call

/** What [ApiCallHelper.executeApi] makes of a call: the unwrapped data or the failure. */
sealed class ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T>() {
    /** The same data, under the name the view models read. */
    val value: T get() = data
}

data class ApiFailure(
    val code: String,
    val message: String,
    val fieldErrors: Map<String, List<String>>? = null
) : ApiResult<Nothing>() {
    /** The same per-field messages, under the name the CRUD form reads. */
    val validationErrors: Map<String, List<String>>? get() = fieldErrors
}
