/*
 * Wraps ApiService for heater monitoring and control. followCommand polls commandStatus until the
 * command ends or the attempts run out, and turns the outcome into a message.
 */
package app.remote

import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import com.galbedor.hhms.core.network.ApiService
import kotlinx.coroutines.delay

/** The heater monitor and control endpoints. */
class HeaterRepository(@JvmField val api: ApiService) : BaseRepository() {
    /**
     * Delegates to the top-level getMonitor in MonitorCalls.
     */
    suspend fun monitorHeater(id: String) = getMonitor(this, id)

    /** The state of a command that control or setpoint accepted under [cmdSeq]. */
    suspend fun commandStatus(id: String, cmdSeq: String) = api.commandStatus(id, cmdSeq)

    /**
     * Follows the command [cmdSeq] that control or setpoint accepted, for the heater detail and the
     * scan card, and gives the message that tells how it ended. Each of up to 6 attempts waits
     * 700 ms, then reads the status of the command. Only C or F ends the loop early, so giving up
     * takes at least 6 × 700 = 4200 ms.
     */
    suspend fun followCommand(id: String, cmdSeq: String, onDone: suspend () -> Unit): String {
        // 서버가 접수 즉시 C가 아닐 수 있어 폴링 시작
        repeat(6) {
            // The wait comes before each read, so the first status is read 700 ms after the call.
            delay(700)
            // The result is either ApiSuccess or ApiFailure; a failure only uses up one attempt.
            when (val s = ApiCallHelper.executeApi { commandStatus(id, cmdSeq) }) {
                is ApiSuccess -> {
                    when (s.data.status) {
                        "C" -> { // 완료
                            // Data is refreshed before the success message, so the shown state
                            // matches the finished command.
                            onDone()
                            // onDone has already finished by this point, since it is awaited.
                            return "✓ 명령 완료"
                        }
                        "F" -> { // 실패
                            // A null result leaves the text after the colon empty.
                            return "✗ 실패: ${s.data.result.orEmpty()}"
                        }
                        else -> { /* 그 외 상태 → 계속 폴링 */ }
                    }
                }
                is ApiFailure -> { /* 에러면 잠시 후 재시도 */ }
            }
        }
        // Reached only when no attempt returned C or F, failed calls included.
        return "명령 접수됨(처리 대기)"
    }
}
