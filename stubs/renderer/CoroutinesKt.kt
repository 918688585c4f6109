/** Suspend helpers of the plain renderer, written in Kotlin because Java cannot write suspend code. */
@file:JvmName("CoroutinesKt")

package renderer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A block that collects the flow into the state. */
fun collectInto(flow: Any, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (flow as Flow<Any?>).collect { state.value = it }
}
