package unnamed;

/**
 * A composable object of the app that PermissionDialogHandler case 27 composes:
 * launch(composer, changed). Its body is not in the code, so it emits nothing.
 */
public final class SettingsLauncher {
    public static final SettingsLauncher INSTANCE = new SettingsLauncher();

    private SettingsLauncher() {
    }

    public void launch(Composer composer, int changed) {
    }
}
