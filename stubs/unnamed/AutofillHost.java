// Stand-in for the UI toolkit's SelectionManager under the name this code calls:
// onSelectionChanged is the selection callback, hasCopy whether a non-empty selection can be
// copied, selection the registrar, current() the container's layout coordinates.
package unnamed;

public abstract class AutofillHost {
    public SelectionHolder selection;

    public abstract void onSelectionChanged(TextSelection selection);

    public abstract boolean hasCopy();

    public abstract Object current();
}
