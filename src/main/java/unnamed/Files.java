package unnamed;

import java.io.File;

/** The app's folders: configDir holds the subscription files (<id>.json) and the JSON stores. */
public final class Files {
    private Files() {
    }

    public static File configDir() {
        File dir = new File(AppFiles.d(), "config");
        AppFiles.a(dir);
        return dir;
    }
}
