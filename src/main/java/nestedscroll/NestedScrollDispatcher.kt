/*
 * Forwards fling velocities from a nested-scroll node to its nearest ancestor NestedScrollNode,
 * and hands out a coroutine scope. node and scope are set from outside. While node is null or
 * detached, or has no such ancestor, both fling calls return Velocity.Zero.
 */
package nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import node.findAncestor

class NestedScrollDispatcher {
    internal var scope: CoroutineScope? = null
    internal var node: NestedScrollNode? = null
    /**
     * Reads scope at call time, so a later change to scope is seen by requireScope.
     */
    internal var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val nestedScrollNode = this.node
        // Flings are forwarded to the nearest attached ancestor node
        val parent = if (nestedScrollNode == null || !nestedScrollNode.isAttached) {
            null
        } else {
            // A missing ancestor comes back as null, which the nullable cast lets through.
            findAncestor(nestedScrollNode) as NestedScrollNode?
        }
        val result = if (parent == null) {
            Velocity.Zero
        } else {
            parent.onPreFling(available)
        }
        return result
    }

    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        val nestedScrollNode = this.node
        val parent = if (nestedScrollNode == null || !nestedScrollNode.isAttached) {
            null
        } else {
            findAncestor(nestedScrollNode) as NestedScrollNode?
        }
        val result = if (parent == null) {
            Velocity.Zero
        } else {
            parent.onPostFling(consumed, available)
        }
        return result
    }

    /**
     * Throws IllegalStateException whenever the provider yields null.
     */
    internal fun requireScope(): CoroutineScope {
        val value = scopeProvider()
        return if (value == null) throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.") else value
    }
}
