package unnamed;

/** What opens a page: navigate goes to route (replace: instead of the top page); location names the caller. */
public interface Navigator {
    void navigate(Object route, boolean replace, String location);

    // A page's back action (ComposeUtils' provider pages): the top route goes; the navigator is the
    // back stack, a list of routes.
    default void popBack() {
        java.util.List stack = (java.util.List) this;
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
