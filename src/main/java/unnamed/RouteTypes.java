package unnamed;

/** The route type of the app's pages (their NavKey base), made on request. */
public final class RouteTypes {
    public static Class create() {
        return mm3.class;
    }
}
