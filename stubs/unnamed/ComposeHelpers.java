// Stand-in for the UI toolkit's composer helpers under a name this code calls: updateCompositeKey
// is the outlined key-hash update of a node (ComposerCore.setKeyHash), collectAsState is
// StateFlow.collectAsState (see MutableStates). switchItem is the app's switch row (see SwitchRows).
package unnamed;

public class ComposeHelpers {
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((ComposerCore) composer).setKeyHash(hash, setter, block);
    }

    public static ObservableState.Impl collectAsState(Object flow, Object composer, int changed) {
        return MutableStates.collectAsState(flow, composer, changed);
    }

    // UI member switchItem: the app's switch row (see SwitchRows.switchRow); it has no subtitle here.
    public static void switchItem(Object modifier, String title, Object subtitle, Object a, boolean b, Object c,
            Object d, boolean checked, boolean e, Object onCheckedChange, Object f, Object g, Object composer,
            int changed, int changed1, int defaults) {
        Material.switchRow(composer, modifier, title, (String) subtitle, checked, true, onCheckedChange);
    }

    // newInteractionSource(composer) (added by MC): MutableInteractionSource() for NavigationItems;
    // no interactions are reported here.
    public static InteractionState newInteractionSource(Object composer) {
        return new InteractionState() {
        };
    }
}
