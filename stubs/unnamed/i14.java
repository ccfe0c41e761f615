// Stand-in for the UI toolkit's LazyListState under the name this code calls (obfuscated): the
// first visible item and its offset. Nothing scrolls here, so they stay as set.
package unnamed;

public class i14 implements ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public i14(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // As an int state (the intro page index of SwitchTask's last kind): f() reads, g(value) sets.
    public int f() {
        return firstVisibleItemIndex;
    }

    public void g(int value) {
        firstVisibleItemIndex = value;
    }
}
