/** Stand-in for androidx.compose.ui.geometry.Size as R8 renamed it (a = Size(w, h)), with awaitEachGesture (d) merged in. */
package m0

class l_2 private constructor() {
    companion object {
        /** Size(width, height): the two floats packed in a long. */
        @JvmStatic
        fun a(width: Float, height: Float): Long = f_2.a(width, height)

        /** PointerInputScope.awaitEachGesture(block): runs block for one gesture after another. */
        @JvmStatic
        suspend fun d(scope: z0.C_2, block: suspend z0.A_2.() -> Unit) {
            while (true) {
                scope.awaitPointerEventScope { block() }
            }
        }
    }
}
