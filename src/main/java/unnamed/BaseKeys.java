package unnamed;

/** The base type the routes register under (their NavKey base). */
public final class BaseKeys {
    public static final Class ROOT = mm3.class;
}
