/*
 * Collects the download as a flow. flowOn runs ApkDownloader on the IO dispatcher, while
 * StateCollector still receives each DownloadState in emission order on the context that runs the
 * task.
 */
package app.update

import app.coroutine.SuspendBlock
import app.home.StateCollector
import app.remote.ApkDownloader
import app.remote.DownloadState
import com.galbedor.hhms.core.network.AppReleaseData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Downloads the release's APK (ActionLambda kind 3 starts it on the manager's scope): the blocking
 * download runs on the IO dispatcher, and each progress, the finished file or the failure goes to
 * the manager's state (StateCollector kind 3), which installs the finished file.
 */
class DownloadTask(
    private val manager: AppUpdater,
    private val release: AppReleaseData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The flow is cold, so ApkDownloader starts only when collect is called, and run suspends
        // until it finishes or fails.
        flow<DownloadState> { ApkDownloader(release, manager.env).run(this) }
            .flowOn(Dispatchers.IO)
            .collect(StateCollector(3, manager))
    }
}
