/*
 * Keeps the update state in one flow and replaces it through UpdateUiState.copy, whose mask picks
 * which fields keep their old values. checkForUpdate marks the state as checking, and the server's
 * answer is written later from the scope. install reads the downloaded file from the same state
 * and either opens the installer or raises the permission dialog flag.
 */
package app.update

import android.content.Intent
import androidx.core.content.FileProvider
import app.coroutine.job.a0_2
import app.network.call.ApiCallHelper
import app.network.call.ApiFailure
import app.network.call.ApiSuccess
import app.remote.AppEnvironment
import app.remote.appVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import update.UpdateState

/**
 * The app's update check, APK download and install, one for the whole process: [state] is what the
 * update dialogs and the manage screen show. The settings files name it update.UpdateManager, the
 * subclass that is built.
 */
open class AppUpdater(
    @JvmField val env: AppEnvironment,
    @JvmField val scope: CoroutineScope
) {
    /**
     * Starts with the installed version and the environment's version code; every other field is
     * at its default.
     */
    @JvmField
    val state: s5.L_2<UpdateState> = s5.B_2.c(
        UpdateState(
            env.context.packageManager.getPackageInfo(env.context.packageName, 0).versionName ?: "",
            env.versionCode.value
        )
    )

    /** The same flow, under the name SettingsViewModel reads. */
    @JvmField
    val mutableState: MutableStateFlow<UpdateState> = state

    /** The running APK download; a new one cancels it (ActionLambda kind 3), and so does reset. */
    @JvmField
    var downloadJob: a0_2? = null

    /** Set once the start-up check has been started. */
    @JvmField
    var checked = false

    /**
     * Asks the server for the latest release (GET /api/app/version). A newer one opens the update
     * dialog; a check the user asked for also reports "up to date" or the failure under the version.
     */
    fun checkForUpdate(manual: Boolean) {
        // Mask 4091 keeps every field except checking and message: checking turns true and any
        // earlier message is cleared.
        state.update { UpdateUiState.copy(it, true, null, false, false, false, 0L, 0L, null, false, null, null, 4091) }
        // launch returns at once, so right after the call a caller sees only checking set; the
        // result is written later.
        scope.launch {
            when (val result = ApiCallHelper.executeApi { appVersion(env) }) {
                is ApiSuccess -> {
                    val info = result.data
                    // Both must hold: a server reply with updateAvailable true but no latest
                    // release counts as nothing to install.
                    val available = info.updateAvailable && info.latest != null
                    val message = if (manual && !available) "최신 버전입니다." else null
                    state.update {
                        // Mask 4035 replaces checking, release, updateAvailable, required and
                        // message, and keeps the download fields, the dialog flag and error.
                        UpdateUiState.copy(it, false, info.latest, available, info.mandatory, false, 0L, 0L, null, false, null, message, 4035)
                    }
                }
                is ApiFailure -> {
                    val message = if (manual) result.message else null
                    // A failure keeps the previous release and flags; the failure's message is
                    // shown only for a manual check.
                    state.update { UpdateUiState.copy(it, false, null, false, false, false, 0L, 0L, null, false, null, message, 4091) }
                }
            }
        }
    }

    /**
     * Hands the downloaded APK to the package installer, or, while this app may not install
     * packages, shows the dialog that leads to the setting (its result calls this again).
     */
    fun install() {
        val apk = state.value.apk ?: return
        val context = env.context
        val allowed = context.packageManager.canRequestPackageInstalls()
        // Mask 7167 replaces only showPermissionDialog, which becomes true when installs are not
        // allowed and false when they are.
        state.update { UpdateUiState.copy(it, false, null, false, false, false, 0L, 0L, null, !allowed, null, null, 7167) }
        if (allowed) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(
                        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk),
                        "application/vnd.android.package-archive"
                    )
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        }
    }
}
