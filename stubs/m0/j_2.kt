/** Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt as R8 renamed it: b = awaitFirstDown. */
package m0

class j_2 private constructor() {
    companion object {
        /** awaitFirstDown(): the first pointer change that goes down. */
        @JvmStatic
        suspend fun b(scope: z0.A_2): z0.PointerInputChange {
            while (true) {
                val change = scope.awaitChange(z0.i_2.Main)
                if (change.pressed) return change
            }
        }
    }
}
