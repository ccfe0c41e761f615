package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import li.songe.gkd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A failure in a launched block is logged (to the day's log file, its secrets masked) and
 * its message shown (SuspendBlockContinuation kind 19); 分享日志 shares the log files.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugLogFilesTest {
    @Test
    public void failureIsLoggedMaskedAndShared() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        String message = "refused {\"apiKey\":\"sk-1\"} for token=abc123&page=1";
        LaunchUtils.launchTry(CoroutineScopeKt.MainScope(), null, false, (Function2) (scope, continuation) -> {
            throw new IllegalStateException(message);
        }, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        File[] files = LogFiles.defaultDir().listFiles();
        String log = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains(" E/CoroutineExt.kt: java.lang.IllegalStateException: refused {\"apiKey\":\"********\"} for token=********&page=1"));

        ObservableState state = (ObservableState) hl2.F(Boolean.FALSE);
        DebugPanelContent page = new DebugPanelContent(null, new SharedState(), state, new ActivityHelper(), activity, state, new SharedState(), new SharedState());
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> page.invoke(Material.NO_PADDING, c, 0));
        assertTrue(UiTree.click(composition.root(), "分享日志"));
        ShadowLooper.idleMainLooper();
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(Collections.singletonList(Uri.parse("content://li.songe.gkd.provider/external_files/log/" + files[0].getName())), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        composition.dispose();
    }
}
