// Stand-in for the UI toolkit's LazyListState under the name this code calls (ContentLambda hands
// it to LazyColumn as its state); see ListState.
package unnamed;

public interface ContentSlot extends ListState {
}
