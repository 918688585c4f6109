/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as R8 renamed it: the next change of one pointer. */
package z0

interface A_2 {
    suspend fun awaitChange(pass: i_2): PointerInputChange
}
