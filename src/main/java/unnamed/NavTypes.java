package unnamed;

/** The route type of the app's pages (their NavKey base). */
public final class NavTypes {
    public static final Class DEFAULT = mm3.class;
}
