// Stand-in for the UI toolkit's AbstractClickableNode under the name this code calls: keeps what
// the clickable was made with; drawEffect(receiver) is applySemantics, given by each subclass.
package unnamed;

public abstract class ClickableNodeBase extends LayoutModifierNodeBase {
    public InteractionSourceState interactionSource;
    public IndicationFactory indication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public RoleValue role;
    public Action onClick;

    public ClickableNodeBase(InteractionSourceState interactionSource, IndicationFactory indication, boolean enabled,
            boolean focusable, String onClickLabel, RoleValue role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void drawEffect(SemanticsReceiver semanticsReceiver);
}
