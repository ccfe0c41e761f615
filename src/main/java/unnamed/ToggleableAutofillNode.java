/*
 * Pressable node for a two-state control whose click calls the given state callback with the
 * opposite checked value. Its semantics report the toggle state and mark the node as toggle-type
 * autofill data carrying the checked value. They also add one action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleableAutofillNode extends PressableNode {
    /**
     * Mutable; applySemantics reads it on each call, so updating it changes the reported state and
     * autofill value.
     */
    public boolean checked;
    public ToggleStateValue toggleState;
    public final ToggleListener listener;

    public ToggleableAutofillNode(InteractionTracker interactionTracker, NodeRole role, ToggleStateValue state, boolean checked, boolean enabled) {
        // The click lambda is built here from the state and the initial checked value, before the
        // fields below are assigned.
        super(interactionTracker, null, true, enabled, null, role, new StateLambda(state, checked, 4));
        this.checked = checked;
        this.toggleState = state;
        this.listener = new ToggleListener(0, this);
    }

    @Override
    public final void applySemantics(SemanticsProps props) {
        SemanticsHelpers.setToggleState(props, this.checked ? CheckState.On : CheckState.Off);
        AutofillDataType toggleType = AutofillDataTypes.toggle;
        SemanticsKey dataTypeKey = SemanticsKeys.dataType;
        PropertyRef[] properties = SemanticsHelpers.properties;
        PropertyRef dataTypeProperty = properties[9];
        props.set(dataTypeKey, toggleType);
        boolean isChecked = this.checked;
        // AutofillValue.forToggle wraps the boolean as a toggle value for the platform autofill
        // framework.
        AutofillData autofillData = new AutofillData(AutofillValue.forToggle(isChecked));
        SemanticsKey dataValueKey = SemanticsKeys.dataValue;
        PropertyRef dataValueProperty = properties[10];
        props.set(dataValueKey, autofillData);
        SemanticsHelpers.addAction(props, new NodeLambda(props, 0));
    }

    // The toggleable's click, R8 kind 4 of a merged lambda class this code calls StateLambda
    // (the top-level StateLambda is another, the app's one-state action): onValueChange(!checked)
    // with the state and checked value captured when the node was made.
    static final class StateLambda implements Action {
        final ToggleStateValue state;
        final boolean checked;
        final int kind;

        StateLambda(ToggleStateValue state, boolean checked, int kind) {
            this.state = state;
            this.checked = checked;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            state.invoke(!checked);
            return c76.a;
        }
    }
}
