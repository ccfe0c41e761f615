package unnamed;

import java.io.File;

/** The debug log files' folder: "log" under the app's files root (pv1, as Files.configDir). */
public final class LogFiles {
    private LogFiles() {
    }

    public static File defaultDir() {
        File dir = new File(pv1.d(), "log");
        pv1.a(dir);
        return dir;
    }
}
