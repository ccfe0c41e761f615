// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name this
// code calls: current(composer) is the provided owner, or null when none was provided.
package unnamed;

public final class OwnerLocals {
    public static final mh5 LOCAL = new mh5(() -> null);

    private OwnerLocals() {
    }

    public static StoreOwner current(Object composer) {
        return (StoreOwner) ((ComposerCore) composer).consume(LOCAL);
    }
}
