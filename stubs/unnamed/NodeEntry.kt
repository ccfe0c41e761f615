// Stand-in for the UI toolkit's Modifier.Node and DelegatableNode under the names ComposeUtilsKt.kt
// calls: both are NodeChain (this code's Modifier.Node). node is the node itself (a Modifier.Node is
// its own delegatable node), kinds its kindSet, aggregateKinds its aggregateChildKindSet.
package unnamed

typealias NodeEntry = NodeChain

typealias DelegatableOwner = NodeChain

val NodeChain.node: NodeChain
    get() = this

val NodeChain.kinds: Int
    get() = kindSet

val NodeChain.aggregateKinds: Int
    get() = aggregateChildKindSet
