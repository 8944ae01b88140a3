// Stand-in for Material3's SnackbarHostState under the minified name o0.N1_2: b is showSnackbar (a
// suspend function; the static form takes the host first). One message at a time, shown in the
// SnackbarHost for the short duration (4 s), then cleared.
package o0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class N1_2 {
    private val mutex = Mutex()
    private val message = mutableStateOf<Any?>(null)

    /** The message the host shows now (a state read: the host recomposes when it changes). */
    val currentMessage: String?
        get() = message.value as String?

    /** showSnackbar(message): suspends while the message is shown. */
    suspend fun b(text: String) {
        mutex.withLock {
            message.value = text
            try {
                // Times out here even when no host is shown, unlike Material3, where SnackbarHost
                // runs the timeout.
                delay(SHORT_MILLIS)
            } finally {
                message.value = null
            }
        }
    }

    companion object {
        private const val SHORT_MILLIS = 4000L

        @JvmStatic
        suspend fun b(host: N1_2, text: String) = host.b(text)
    }
}
