// Stand-in for the UI toolkit's SemanticsProperties under the name this code calls: the autofill
// content data type and value, the toggleable state, and the fill-data action.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey dataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey dataValue = new SemanticsKey("ContentDataValue");
    public static final SemanticsKey toggleState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey fillData = new SemanticsKey("OnFillData");
}
