package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

/** Hands files to other apps through the system share sheet. */
public final class ShareUtils {
    private ShareUtils() {
    }

    /**
     * Shares every file of dir (the debug logs, MainActivityLaunchCoroutine kind 1) in one
     * ACTION_SEND_MULTIPLE intent of the app's FileProvider uris, through a chooser titled title.
     */
    public static void shareLogFile(Activity activity, File dir, String title) {
        ArrayList<Uri> uris = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    uris.add(FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file));
                }
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("*/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
