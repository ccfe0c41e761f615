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


    // The app's service start and stop by KClass (ServiceStatusLambda), see bo4.w0/x0.
    static void startService(Object serviceClass) {
        bo4.w0(serviceClass);
    }

    static void stopService(Object serviceClass) {
        bo4.x0(serviceClass);
    }
}
