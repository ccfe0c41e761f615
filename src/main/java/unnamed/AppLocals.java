package unnamed;

/**
 * The app's composition locals: effectState is the blur effect's shared state (a pz2) where a
 * screen provides one, else null; darkTheme tells whether the dark theme is shown (false where the
 * theme does not provide it).
 */
public final class AppLocals {
    public static final LocalKey effectState = new LocalKey(() -> null);
    public static final LocalKey darkTheme = new LocalKey(() -> Boolean.FALSE);

    private AppLocals() {
    }
}
