package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** A snapshot is shared (zip of its json and png), saved as a file, saved to the gallery, and its screenshot replaced. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class SnapshotSaverTest {
    private static byte[] png(int width, int height) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }

    static class Media extends android.content.ContentProvider {
        static final Uri ROW = Uri.parse("content://media/external/images/media/1");
        final List<ContentValues> rows;

        Media(List<ContentValues> rows) {
            this.rows = rows;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(new ContentValues(values));
            return ROW;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            rows.add(new ContentValues(values));
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    private static Job launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Test
    public void shareSaveGalleryAndReplace() throws Exception {
        Snapshot snapshot = new Snapshot(1700000000000L, "com.x", "com.x.Main", 20, 10, false, 5);
        cb2.snapshotDir().mkdirs();
        Files.write(cb2.snapshotFile(snapshot.id, ".json").toPath(),
                Json.Default.encodeToString(SnapshotSerializer.INSTANCE, snapshot).getBytes("UTF-8"));
        Files.write(cb2.snapshotFile(snapshot.id, ".png").toPath(), png(10, 20));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        shadow.getNextStartedActivity();

        // share: a chooser with the zip of both files
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SnapshotSaver.INSTANCE.share(activity, snapshot, (kotlin.coroutines.Continuation) c));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals("\u5206\u4eab\u5feb\u7167\u6587\u4ef6", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // a content: uri of the app's FileProvider for the zip in the cache folder
        File zip = new File(activity.getCacheDir(), uri.getPath().substring("/cache/".length()));
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertEquals(List.of("1700000000000.json", "1700000000000.png"), names);

        // save as a file: the create-document page's answer gets a copy of the zip
        Uri target = Uri.parse("content://test/saved.zip");
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(target, saved);
        Job save = launch((scope, c) -> SnapshotSaver.INSTANCE.saveFile(activity, snapshot, (kotlin.coroutines.Continuation) c));
        ShadowLooper.idleMainLooper();
        assertEquals("\u6b63\u5728\u4fdd\u5b58...", ShadowToast.getTextOfLatestToast());
        Intent create = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(target));
        ShadowLooper.idleMainLooper();
        assertTrue(save.isCompleted() && !save.isCancelled());
        assertArrayEquals(Files.readAllBytes(zip.toPath()), saved.toByteArray());

        // save to the gallery (API 35: a pending MediaStore row under DCIM/<package>), through a
        // stand-in of the media provider (Robolectric's refuses the code's image/* type)
        List<ContentValues> rows = new ArrayList<>();
        shadowOf(activity.getContentResolver()).registerOutputStream(Media.ROW, new java.io.ByteArrayOutputStream());
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Media(rows));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SnapshotSaver.INSTANCE.saveToGallery(activity, snapshot, (kotlin.coroutines.Continuation) c));
        ShadowLooper.idleMainLooper();
        assertEquals("\u4fdd\u5b58\u6210\u529f", ShadowToast.getTextOfLatestToast());
        assertEquals("DCIM/" + activity.getPackageName(), rows.get(0).getAsString(MediaStore.Images.ImageColumns.RELATIVE_PATH));
        assertTrue(rows.get(0).getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME).endsWith("_100.PNG"));
        assertEquals(Integer.valueOf(0), rows.get(1).getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        // a media store that takes no row: nothing is saved, and the toast says so
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Media(rows) {
            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SnapshotSaver.INSTANCE.saveToGallery(activity, snapshot, (kotlin.coroutines.Continuation) c));
        ShadowLooper.idleMainLooper();
        assertEquals("\u4fdd\u5b58\u5931\u8d25", ShadowToast.getTextOfLatestToast());

        // replace: an image of another size is refused; one of the same size is written as is
        File other = File.createTempFile("other", ".png");
        for (byte[] image : new byte[][]{png(11, 20), png(10, 20)}) {
            Files.write(other.toPath(), image);
            Job replace = launch((scope, c) -> SnapshotSaver.INSTANCE.replace(activity, snapshot, (kotlin.coroutines.Continuation) c));
            ShadowLooper.idleMainLooper();
            Intent pick = shadow.peekNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(other)));
            ShadowLooper.idleMainLooper();
            assertTrue(replace.isCompleted() && !replace.isCancelled());
        }
        assertEquals("\u66ff\u6362\u6210\u529f", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(png(10, 20), Files.readAllBytes(cb2.snapshotFile(snapshot.id, ".png").toPath()));
        // the uploaded screenshot is stale: the snapshot's githubAssetId is cleared
        Snapshot stored = (Snapshot) Json.Default.decodeFromString(SnapshotSerializer.INSTANCE,
                new String(Files.readAllBytes(cb2.snapshotFile(snapshot.id, ".json").toPath()), "UTF-8"));
        assertEquals(null, stored.githubAssetId);
    }
}
