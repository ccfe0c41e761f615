package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The file a snapshot is shared and saved as (SnapshotSaver): one zip of its two files in the
 * snapshot folder, <id>.json (the node tree) and <id>.png (the screenshot), written to the app's
 * cache as <appId>_<id>.zip (the app id names the zip so the receiver can tell snapshots apart;
 * the activity id is not part of the name, as it may be absent).
 */
public final class SnapshotFiles {
    private SnapshotFiles() {
    }

    public static File getSnapshotFile(long id, String appId, String activityId) throws IOException {
        File dir = new File(Toaster.application().getCacheDir(), "snapshot_zip");
        dir.mkdirs();
        File zip = new File(dir, appId + "_" + id + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String extension : new String[]{".json", ".png"}) {
                File file = cb2.snapshotFile(id, extension);
                if (!file.isFile()) {
                    continue;
                }
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
        }
        return zip;
    }
}
