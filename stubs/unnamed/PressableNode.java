// Stand-in for the UI toolkit's AbstractClickableNode as toggleable's node extends it, under the
// name this code calls: keeps what it was made with; applySemantics(props) adds the subclass's
// semantics properties. The plain UI stand-in attaches no modifier nodes (UiSemantics carries
// what a person sees and does), so nothing calls it yet.
package unnamed;

public abstract class PressableNode extends LayoutModifierNodeBase {
    public InteractionTracker interactionTracker;
    public Object indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public NodeRole role;
    public Action onClick;

    public PressableNode(InteractionTracker interactionTracker, Object indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, NodeRole role, Action onClick) {
        this.interactionTracker = interactionTracker;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsProps props);
}
