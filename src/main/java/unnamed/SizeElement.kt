/*
 * Holds the minimum and maximum width and height bounds and an enforceIncoming flag as a Compose
 * modifier element. create builds a SizeNode from the five values, update copies them onto an
 * existing node, and equals and hashCode compare the same five fields, so elements with equal
 * settings match.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
    val enforceIncoming: Boolean
) : ModifierNodeElement<SizeNode>() {

    /**
     * Elements that differ in any bound or in enforceIncoming are unequal.
     */
    override fun equals(other: Any?) = other is SizeElement &&
            minWidth == other.minWidth &&
            minHeight == other.minHeight &&
            maxWidth == other.maxWidth &&
            maxHeight == other.maxHeight &&
            enforceIncoming == other.enforceIncoming

    /**
     * Mixes the same five fields in equals' order with the usual factor 31, so equal elements hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        result = 31 * result + maxWidth.hashCode()
        result = 31 * result + maxHeight.hashCode()
        result = 31 * result + enforceIncoming.hashCode()
        return result
    }

    override fun create(): SizeNode {
        return SizeNode(
            minWidth = minWidth,
            minHeight = minHeight,
            maxWidth = maxWidth,
            maxHeight = maxHeight,
            enforceIncoming = enforceIncoming
        )
    }

    /**
     * Overwrites every field, so a reused node ends up matching this element exactly.
     */
    override fun update(node: SizeNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
    }
}
