// Stand-in for the UI toolkit's LazyListState (the scroll position of a lazy list) under the name
// this code calls (obfuscated).
package unnamed;

public abstract class x43 {

    // The scroll position holder (e.e = the first visible item state; kind 15 of SwitchTask).
    public Scroll e;

    public static class Scroll {
        public Object e;
    }
}
