// Stand-in for the UI toolkit's composer helpers under a name this code calls: updateCompositeKey
// is the outlined key-hash update of a node (ComposerCore.setKeyHash), collectAsState is
// StateFlow.collectAsState (see MutableStates). The other members of this name belong to other
// issues.
package unnamed;

public class ComposeHelpers {
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((ComposerCore) composer).setKeyHash(hash, setter, block);
    }

    public static ObservableState.Impl collectAsState(Object flow, Object composer, int changed) {
        return MutableStates.collectAsState(flow, composer, changed);
    }
}
