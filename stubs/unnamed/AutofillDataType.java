// Stand-in for the UI toolkit's ContentDataType (an autofill data kind) under the name this code
// calls.
package unnamed;

public final class AutofillDataType {
    public final int type;

    public AutofillDataType(int type) {
        this.type = type;
    }
}
