// Stand-in for an empty default object of the UI toolkit (a composition local's default, read by
// ValueFactory2(27) and PermissionItemFactory(4)) under a name this code calls (merged name).
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
