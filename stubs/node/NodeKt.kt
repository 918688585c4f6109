/** Stand-in for androidx.compose.ui.node's DelegatableNodeKt.findAncestor under an invented package: the nearest attached ancestor of a node. */
@file:JvmName("NodeKt")

package node

fun findAncestor(node: Any): Any? {
    var parent = (node as? nestedscroll.NestedScrollNode)?.parent
    while (parent != null && !parent.isAttached) {
        parent = parent.parent
    }
    return parent
}
