/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real simple name: c = position, a() = consume(). */
package z0

class PointerInputChange(@JvmField val c: Long, @JvmField val pressed: Boolean) {
    var consumed = false
        private set

    fun a() {
        consumed = true
    }
}
