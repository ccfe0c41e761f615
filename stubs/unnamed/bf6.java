// Stand-in for lifecycle-viewmodel's ViewModelStoreProvider entry under the name this code calls
// (obfuscated): the ViewModelStore of one key, c how many holders use it now (reference count),
// d whether its key was popped (marked for removal: cleared when the count falls to 0).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class bf6 {
    public final ViewModelStore store = new ViewModelStore();
    public int c;
    public boolean d;
}
