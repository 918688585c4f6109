/**
 * Stand-in for androidx.compose.ui.MotionDurationScale, the one compose-ui type that animation-core reads
 * (ui-android itself is not used: it holds the real AndroidCompositionLocals_androidKt, whose name the
 * code uses with R8's field names). Absent from a coroutine context, animations run at normal speed.
 */
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
