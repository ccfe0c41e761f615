package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

// Snapshot management, viewing a screenshot: ModelListContent's effect (SuspendCaseLambda
// kind 9) shows the system bars while its overlay is visible and hides them when it is not.
public class SuspendCaseLambdaTest {
    static final class Recorder extends ServiceController {
        final List<String> calls = new ArrayList<>();

        @Override
        public void start() {
            calls.add("show");
        }

        @Override
        public void stop() {
            calls.add("hide");
        }
    }

    @Test
    public void imagePageShowsBarsWhileOverlayVisible() throws Exception {
        Recorder bars = new Recorder();
        ServiceToggle controller = new ServiceToggle(bars);
        ObservableState.Impl visible = hl2.F(Boolean.TRUE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendCaseLambda(controller, visible, null, 9));
        visible.setValue(Boolean.FALSE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendCaseLambda(controller, visible, null, 9));
        assertEquals(Arrays.asList("show", "hide"), bars.calls);
    }
}
