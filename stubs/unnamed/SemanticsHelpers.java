// Stand-in for the UI toolkit's SemanticsPropertiesKt under the name this code calls:
// setToggleState sets toggleableState, addAction the fill-data action (onFillData); properties is
// its table of property references (read, never used, by the code).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final PropertyRef[] properties = new PropertyRef[32];

    public static void setToggleState(SemanticsProps props, CheckState state) {
        props.set(SemanticsKeys.toggleState, state);
    }

    public static void addAction(SemanticsProps props, Object action) {
        props.set(SemanticsKeys.fillData, action);
    }
}
