/*
 * Clickable node that publishes its isEnabled flag as the toggled semantics state whenever
 * drawEffect runs; callers set the flag directly on the field.
 */
package unnamed;

public final class ToggleNode extends ClickableNodeBase {
    public boolean isEnabled;

    public ToggleNode(InteractionSourceState mutableInteractionSource, IndicationFactory lambda, boolean enabled, boolean focusable, String label, RoleValue roleValue, Action action) {
        super(mutableInteractionSource, lambda, enabled, focusable, label, roleValue, action);
    }

    @Override
    public final void drawEffect(SemanticsReceiver semanticsReceiver) {
        SemanticsSetters.setToggled(semanticsReceiver, this.isEnabled);
    }
}
