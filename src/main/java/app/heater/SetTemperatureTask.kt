/*
 * Carries the view model, heater and temperature until run sends them through setpoint inside
 * sendCommand, which handles a failed send and the follow-up message; the continuation argument is
 * ignored.
 */
package app.heater

import app.coroutine.SuspendBlock
import app.remote.setpoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scan card's 온도설정: POST setpoint {temp}, then follows the command on the card. */
class SetTemperatureTask(
    private val viewModel: HeaterViewModel,
    private val htrSeq: String,
    private val temp: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        sendCommand(viewModel, htrSeq) { setpoint(viewModel.repository, htrSeq, temp) }
    }
}
