/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode, in the package that names it: a node of a nested-scroll chain that can take part of a fling. */
package nestedscroll

import androidx.compose.ui.unit.Velocity

open class NestedScrollNode(val parent: NestedScrollNode? = null) {
    var isAttached: Boolean = false

    /** The part of a fling this node takes before its children; none by default. */
    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    /** The part of a fling this node takes after its children; none by default. */
    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
