// Stand-in for the UI toolkit's ContentDataType companion under the name this code calls: toggle
// is ContentDataType.Toggle (View.AUTOFILL_TYPE_TOGGLE).
package unnamed;

public final class AutofillDataTypes {
    private AutofillDataTypes() {
    }

    public static final AutofillDataType toggle = new AutofillDataType(android.view.View.AUTOFILL_TYPE_TOGGLE);
}
