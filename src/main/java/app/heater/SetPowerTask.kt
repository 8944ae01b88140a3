/*
 * Carries the view model, heater and on flag until run sends them through control inside
 * sendCommand, which handles a failed send and the follow-up message; the continuation argument is
 * ignored.
 */
package app.heater

import app.coroutine.SuspendBlock
import app.remote.control
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scan card's 운전/정지: POST control {cmd: RUN|STOP}, then follows the command on the card. */
class SetPowerTask(
    private val viewModel: HeaterViewModel,
    private val htrSeq: String,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        sendCommand(viewModel, htrSeq) { control(viewModel.repository, htrSeq, on) }
    }
}
