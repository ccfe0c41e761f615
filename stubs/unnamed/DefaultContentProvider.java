// Stand-in for a default value of the UI toolkit (a composition local's default, read by
// ValueFactory2(9)) under a name this code calls (merged name). The value is the holder itself.
package unnamed;

public final class DefaultContentProvider {
    public static final DefaultContentProvider INSTANCE = new DefaultContentProvider();
}
