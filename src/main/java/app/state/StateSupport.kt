package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** The holder StateLauncher hands its gestures: a keeps the last tap's position. */
class m_2(@JvmField val a: TapPosition)

/** The state of the last tap's position. */
class TapPosition(private val state: MutableState<Offset>) {
    fun setValue(value: Offset) {
        state.value = value
    }
}

/** A pointer position, two floats packed in a Long (x high, y low), as an Offset. */
fun k(position: Long): Offset =
    Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits((position and 0xffffffffL).toInt()))
