/*
 * Runs a suspend call that returns the wrapped response and folds every outcome into ApiResult:
 * body error first, then data, then HTTP errors via the error body, then I/O and other exceptions,
 * while cancellation propagates.
 */
package app.network.call

import com.galbedor.hhms.core.network.ApiResponse
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * [ApiResponse] 표준 래퍼 응답을 반환하는 API 호출을 감싸서
 * [ApiResult]로 변환해 주는 헬퍼.
 *
 * 정상(error=null) → [ApiSuccess]에 data 언랩
 * 비즈니스 에러(error≠null) → [ApiFailure]
 * HTTP 4xx/5xx → 에러 바디에서 [ApiResponse] 파싱 시도, 실패 시 HTTP_<코드> [ApiFailure]
 * 네트워크 에러 → [ApiFailure] NETWORK_ERROR
 * 취소 → 재throw
 */
object ApiCallHelper {

    /**
     * Lenient and ignoring unknown keys, so error bodies with extra fields still decode.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    suspend fun <T : Any> executeApi(call: suspend () -> ApiResponse<T>): ApiResult<T> {
        return try {
            val response = call()
            when {
                response.error != null -> ApiFailure(
                    code = response.error.code,
                    message = response.error.message,
                    fieldErrors = response.error.fieldErrors
                )
                // Reached only when error is null; a body with both error and data null falls to
                // EMPTY_BODY.
                response.data != null -> ApiSuccess(response.data)
                else -> ApiFailure(
                    code = "EMPTY_BODY",
                    message = "응답 본문이 비어 있습니다"
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all Exception branch below does not turn coroutine
            // cancellation into a failure result.
            throw e
        } catch (e: HttpException) {
            // 에러 바디가 ApiResponse 형식이면 그 안의 에러를 사용
            val bodyStr = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            if (!bodyStr.isNullOrBlank()) {
                val errorBody = runCatching {
                    // Decoded with Unit data since only the error part is used; a parse failure
                    // yields null and falls back to the HTTP code.
                    json.decodeFromString<ApiResponse<Unit>>(bodyStr)
                }.getOrNull()
                if (errorBody?.error != null) {
                    ApiFailure(
                        code = errorBody.error.code,
                        message = errorBody.error.message,
                        fieldErrors = errorBody.error.fieldErrors
                    )
                } else {
                    // For example, a 503 whose body has no error gives code HTTP_503.
                    ApiFailure(
                        code = "HTTP_${e.code()}",
                        message = "요청 실패 (${e.code()})"
                    )
                }
            } else {
                ApiFailure(
                    code = "HTTP_${e.code()}",
                    message = "요청 실패 (${e.code()})"
                )
            }
        } catch (e: IOException) {
            ApiFailure(
                code = "NETWORK_ERROR",
                message = "네트워크 연결을 확인하세요"
            )
        } catch (e: Exception) {
            // Any other exception maps to UNKNOWN_ERROR, using its message when present.
            ApiFailure(
                code = "UNKNOWN_ERROR",
                message = e.message ?: "알 수 없는 오류"
            )
        }
    }
}
