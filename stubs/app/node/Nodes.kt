// Stand-in for Compose UI's node internals under readable names (app.node): the Owner a node is attached to, the
// LayoutNode that holds its composition locals, and requireOwner/requireLayoutNode on a DelegatableNode. There is
// no layout tree here (see composeui), so no node is ever attached: both require functions fail as they do in
// Compose for a detached node.
package app.node

interface Owner

/** A layout node's composition locals: the value provided for a CompositionLocal key, or null. */
interface CompositionLocalMap {
    operator fun get(key: f1.s2_2): Any?
}

interface LayoutNode {
    val compositionLocalMap: CompositionLocalMap
}

/** Modifier.Node's attachment state. */
open class NodeState {
    open val isAttached: Boolean get() = false
}

interface DelegatableNode {
    val node: NodeState
}

fun DelegatableNode.requireOwner(): Owner = throw IllegalStateException("This node does not have an owner.")

fun DelegatableNode.requireLayoutNode(): LayoutNode =
    throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
