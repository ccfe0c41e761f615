// Stand-in for the UI toolkit's CompositionContextHolder (the remember observer that keeps a
// composition context, disposing it when it leaves) under the name this code calls.
package unnamed;

public final class ComposeHolderImpl implements AdapterSpec {
    public final ListHelperState state;

    public ComposeHolderImpl(ListHelperState state) {
        this.state = state;
    }
}
