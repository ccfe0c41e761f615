/*
 * A node element that sets zIndex to 1.0 on both create and update. Because that value is fixed,
 * every ZIndexElement equals every other, and all share one hash code.
 */
package unnamed

class ZIndexElement : NodeElement<ZIndexModifierNode>() {
    override fun equals(other: Any?): Boolean = this === other || other is ZIndexElement && 1.0f.compareTo(1.0f) == 0
    override fun create(): ZIndexModifierNode = ZIndexModifierNode().also { it.zIndex = 1.0f }
    override fun update(node: ZIndexModifierNode) {
        node.zIndex = 1.0f
    }
    override fun hashCode(): Int = 1.0f.hashCode()
    override fun toString(): String = "ZIndexElement(zIndex=1.0)"
}
