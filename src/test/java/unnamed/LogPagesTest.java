package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlinx.serialization.json.Json;
import li.songe.gkd.MainActivity;
import li.songe.gkd.db.AppDb;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Through their pages in the main screen: the activity log (from the control
 * tab) and the accessibility-event log list their rows and delete them all after asking; the
 * snapshot page lists the snapshots, shares one as a content: uri another app can read, leaves it
 * as it was when the image picker is backed out of, shows its screenshot titled with its app, and
 * deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LogPagesTest {
    private MainActivity main;

    @Before
    public void start() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String settle(String text, boolean shown) throws Exception {
        String tree = "";
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            tree = UiTree.dump(main.root());
            if (tree.contains(text) == shown) {
                break;
            }
            Thread.sleep(20);
        }
        return tree;
    }

    private void deleteAll(String row) throws Exception {
        assertTrue(UiTree.click(main.root(), "Delete"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.click(main.root(), "\u786e\u5b9a"));
        String tree = settle(row, false);
        assertFalse(tree, tree.contains(row));
        assertEquals("\u5220\u9664\u6210\u529f", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activityLogListsAndDeletes() throws Exception {
        DatabaseProvider.getDb().activityLogs().insert(new ActivityLog(5000L, "com.a", "com.a.Main"), new ActivityLog(6000L, "com.a", "com.a.Second"));
        assertTrue(UiTree.click(main.root(), "ActivityLogRoute"));
        String tree = settle("com.a.Main", true);
        assertTrue(tree, tree.indexOf("com.a.Second") < tree.indexOf("com.a.Main"));
        deleteAll("com.a.Main");
    }

    @Test
    public void eventLogListsAndDeletes() throws Exception {
        DatabaseProvider.getDb().logDao().insert(new A11yEventLog(0, 9000L, 32, "com.a", "android.widget.FrameLayout", null, Collections.singletonList("t")));
        new PageNavigationTask(main.viewModel(), 13).invoke();
        settle("android.widget.FrameLayout", true);
        deleteAll("android.widget.FrameLayout");
    }

    @Test
    public void snapshotPageSharesKeepsOnBackOutAndDeletes() throws Exception {
        Snapshot snapshot = new Snapshot(1700000000000L, "com.x", "com.x.Main", 20, 10, false, null);
        cb2.snapshotDir().mkdirs();
        Files.write(cb2.snapshotFile(snapshot.id, ".json").toPath(), Json.Default.encodeToString(SnapshotSerializer.INSTANCE, snapshot).getBytes("UTF-8"));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(10, 20, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", png);
        Files.write(cb2.snapshotFile(snapshot.id, ".png").toPath(), png.toByteArray());
        new PageNavigationTask(main.viewModel(), 14).invoke();
        settle("com.x.Main", true);

        assertTrue(UiTree.click(main.root(), "com.x"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.click(main.root(), "share"));
        settle("share", false);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Uri zip = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://li.songe.gkd.provider/cache/snapshot_zip/com.x_1700000000000.zip", zip.toString());
        // the receiver finds the file through the app's FileProvider
        java.io.File file = new java.io.File(main.getCacheDir(), "snapshot_zip/com.x_1700000000000.zip");
        try (android.database.Cursor cursor = main.getContentResolver().query(zip, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(file.getName(), cursor.getString(cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), cursor.getLong(cursor.getColumnIndex(android.provider.OpenableColumns.SIZE)));
        }
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(file))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertEquals(List.of("1700000000000.json", "1700000000000.png"), names);

        int toasts = ShadowToast.shownToastCount();
        assertTrue(UiTree.click(main.root(), "com.x"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.click(main.root(), "replace"));
        ShadowLooper.idleMainLooper();
        Intent pick = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertTrue(java.util.Arrays.equals(png.toByteArray(), Files.readAllBytes(cb2.snapshotFile(snapshot.id, ".png").toPath())));

        assertTrue(UiTree.click(main.root(), "com.x"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.click(main.root(), "view"));
        String shown = settle("<icon Image>", true);
        assertTrue(shown, shown.contains("\"com.x\"") && !shown.contains("com.x.Main") && !shown.contains(".png\""));
        assertTrue(UiTree.click(main.root(), "\u8fd4\u56de"));
        settle("com.x.Main", true);

        assertTrue(UiTree.click(main.root(), "com.x"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.click(main.root(), "delete"));
        String tree = settle("com.x.Main", false);
        assertFalse(tree, tree.contains("com.x.Main"));
        assertFalse(cb2.snapshotFile(snapshot.id, ".json").exists() || cb2.snapshotFile(snapshot.id, ".png").exists());
    }
}
