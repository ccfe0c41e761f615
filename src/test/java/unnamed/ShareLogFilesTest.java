package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The debug log files are handed to the share sheet (MainActivityLaunchCoroutine kind 1). */
@RunWith(RobolectricTestRunner.class)
public class ShareLogFilesTest {
    @Test
    public void everyLogFileGoesIntoOneShareIntent() throws Exception {
        File dir = LogFiles.defaultDir();
        Files.write(new File(dir, "a.log").toPath(), "one".getBytes());
        Files.write(new File(dir, "b.log").toPath(), "two".getBytes());
        new File(dir, "old").mkdir();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(activity).getNextStartedActivity();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MainActivityLaunchCoroutine(activity, null, 1));

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("\u5206\u4eab\u65e5\u5fd7\u6587\u4ef6", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        ArrayList<Uri> uris = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        List<String> names = new ArrayList<>();
        for (Uri uri : uris) {
            names.add(new File(uri.getPath()).getName());
        }
        Collections.sort(names);
        // besides the app's own log of the day
        names.removeIf(name -> name.matches("\\d{4}-\\d{2}-\\d{2}\\.log"));
        assertEquals(List.of("a.log", "b.log"), names);
    }
}
