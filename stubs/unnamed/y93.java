// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name this
// code calls (obfuscated): a(composer) = current, the provided owner or null; see OwnerLocals.
package unnamed;

public class y93 {
    public static StoreOwner a(Object composer) {
        return OwnerLocals.current(composer);
    }
}
