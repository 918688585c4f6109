/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass as R8 renamed it. */
package z0

enum class i_2 { Initial, Main, Final }
