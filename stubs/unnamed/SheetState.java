// Stand-in for the UI toolkit's MutableState under a name this code calls: the state that holds
// what a bottom sheet shows (setValue(null) closes it); a mutable state of every name (see
// WritableState).
package unnamed;

public interface SheetState extends WritableState {
}
