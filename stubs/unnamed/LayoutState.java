// Stand-in for the toolkit's lazy layout state (its item size and base offset states) under the name this code calls.
package unnamed;

public class LayoutState {
    public final Metrics metrics = new Metrics();

    public static class Metrics {
        public Object itemSize;
        public Object baseOffset;
    }
}
