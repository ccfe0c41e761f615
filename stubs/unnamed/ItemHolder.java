// Stand-in for the UI toolkit's lazy list item provider lambda (() -> LazyListItemProvider) under the
// name this code calls: invoke gives the current item provider (here a ListContentScope.Collector
// holding the list's items).
package unnamed;

public interface ItemHolder extends Action {
}
