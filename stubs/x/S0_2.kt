/** Stand-in for androidx.compose.foundation.gestures waitForUpOrCancellation as R8 renamed it (d). */
package x

class S0_2 private constructor() {
    companion object {
        /** waitForUpOrCancellation(pass): the change that lifts the pointer, or null when it is consumed first. */
        @JvmStatic
        suspend fun d(scope: z0.A_2, pass: z0.i_2): z0.PointerInputChange? {
            while (true) {
                val change = scope.awaitChange(pass)
                if (change.consumed) return null
                if (!change.pressed) return change
            }
        }
    }
}
