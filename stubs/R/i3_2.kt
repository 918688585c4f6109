/** Stand-in for androidx.compose.material3.SnackbarHostState as R8 renamed it: b = showSnackbar(message). */
package R

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

class i3_2 : material.SnackbarHostState {
    private val current = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    fun getCurrentMessage(): String? = current.value

    companion object {
        /** showSnackbar(message): shows it for the short duration, then hides it. */
        @JvmStatic
        suspend fun b(state: i3_2, message: String) {
            state.current.value = message
            try {
                delay(4000)
            } finally {
                if (state.current.value == message) state.current.value = null
            }
        }
    }
}
