// Stand-in for the UI toolkit's AutofillValue wrapper (ContentDataValue) under the name this code
// calls: the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
