// Stand-in for the UI toolkit's LazyItemScopeImpl (the scope of a lazy list's items) under the name
// this code calls: first and last hold the largest width and height an item may fill
// (Int.MAX_VALUE until the list is measured; nothing is measured here).
package unnamed;

public final class RangeState {
    public IntCell first;
    public IntCell last;
}
