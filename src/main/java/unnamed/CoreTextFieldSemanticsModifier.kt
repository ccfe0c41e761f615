/*
 * Builds and refreshes the semantics node of a text field from a fixed set of inputs. create
 * copies every input into a new node and binds the selection manager's onChange to that node.
 * update overwrites the same fields on an existing node, compares a few old values to decide
 * whether semantics must be recomputed, and rebinds the callback only for a different manager
 * instance. Equality compares state and manager by reference and everything else by equals.
 */
package unnamed

class CoreTextFieldSemanticsModifier(
    val transformedText: TransformedText,
    val value: TextFieldValue,
    val state: TextFieldState,
    val enabled: Boolean,
    val isPassword: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: TextFieldSelectionManager,
    val imeOptions: ImeOptions,
    val focusRequester: FocusRequester,
) : ModifierNodeElement<CoreTextFieldSemanticsModifierNode>() {

    override fun create(): CoreTextFieldSemanticsModifierNode {
        val node = CoreTextFieldSemanticsModifierNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        // The callback is built with 4 here and with 0 in update; it ties later changes reported
        // by the manager to this node.
        manager.onChange = SemanticsNodeCallback(node, 4)
        return node
    }

    override fun update(node: CoreTextFieldSemanticsModifierNode) {
        // Old values are read before the assignments below, because afterwards the node holds only
        // the new ones and no change could be detected.
        val oldEnabled = node.enabled
        val oldIsPassword = node.isPassword
        val oldImeOptions = node.imeOptions
        val oldManager = node.manager
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        // A selection that is not collapsed, for example one from 2 to 5, forces invalidation on
        // every update even when no other input changed.
        if (enabled != oldEnabled || imeOptions != oldImeOptions ||
            isPassword != oldIsPassword || !TextRanges.isCollapsed(value.selection)
        ) {
            SemanticsInvalidation.invalidateSemantics(node)
        }
        // This is a reference check, so passing the same manager again keeps the callback that was
        // set earlier.
        if (manager !== oldManager) {
            manager.onChange = SemanticsNodeCallback(node, 0)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreTextFieldSemanticsModifier) return false
        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        if (state !== other.state) return false
        if (enabled != other.enabled) return false
        if (isPassword != other.isPassword) return false
        if (offsetMapping != other.offsetMapping) return false
        if (manager !== other.manager) return false
        if (imeOptions != other.imeOptions) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        // The constant false term matches readOnly=false in toString and is the same for every
        // instance.
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + isPassword.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(transformedText=$transformedText, value=$value, state=$state, readOnly=false, enabled=$enabled, isPassword=$isPassword, offsetMapping=$offsetMapping, manager=$manager, imeOptions=$imeOptions, focusRequester=$focusRequester)"
    }
}
