// Stand-in for androidx.savedstate.SavedStateRegistry's performSave under the name this code calls.
package unnamed;

import android.os.Bundle;

public interface StateRegistry {
    void performSave(Bundle outBundle);
}
