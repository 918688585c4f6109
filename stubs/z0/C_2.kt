/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as R8 renamed it. */
package z0

interface C_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend A_2.() -> R): R
}
