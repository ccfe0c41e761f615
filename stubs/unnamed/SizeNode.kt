// Stand-in for the UI toolkit's SizeNode (the Modifier.Node of the size modifiers) under the name
// this code calls: the bounds it was given (Dp.Unspecified leaves a side unconstrained) and
// whether incoming constraints are enforced. Nothing is measured here.
package unnamed

import androidx.compose.ui.unit.Dp

class SizeNode(
    var minWidth: Dp = Dp.Unspecified,
    var minHeight: Dp = Dp.Unspecified,
    var maxWidth: Dp = Dp.Unspecified,
    var maxHeight: Dp = Dp.Unspecified,
    var enforceIncoming: Boolean
)
