package unnamed;

import java.io.File;

/**
 * The app's files root (ProviderFactory 22: the external files dir, or the internal one when it is
 * missing or the ".gkd" marker pins storage there), looked up once, and the folder helper.
 */
public final class AppFiles {
    private static final PreferenceKeys filesDir = new PreferenceKeys(new ProviderFactory(22));

    public static File d() {
        return (File) filesDir.getValue();
    }

    /** Makes the folder (and its parents) when it is not there yet. */
    public static void a(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
