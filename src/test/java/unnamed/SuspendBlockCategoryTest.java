package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import li.songe.gkd.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The category configs of a list of subscriptions (SuspendBlock 1: a category_config
// query over an IN list of subs ids, as a flow) hold the rows of those subscriptions only.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE, application = App.class)
public class SuspendBlockCategoryTest {
    @Test
    public void categoryConfigsOfTheGivenSubscriptions() throws Exception {
        DatabaseProvider.categoryConfigDao().insert(new CategoryConfig(1, Boolean.FALSE, 11L, 1),
                new CategoryConfig(2, Boolean.TRUE, 12L, 2), new CategoryConfig(3, Boolean.TRUE, 13L, 3));
        Object[] emitted = new Object[1];
        List rows = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) -> {
            new SuspendBlock((SuspendCollector) (value, c) -> {
                emitted[0] = value;
                return Unit.INSTANCE;
            }, 1).emit(Arrays.asList(11L, 13L), (Continuation) continuation);
            return FlowKt.first((kotlinx.coroutines.flow.Flow) emitted[0], (Continuation) continuation);
        });
        HashSet subsIds = new HashSet();
        for (Object row : rows) {
            subsIds.add(((CategoryConfig) row).subsId);
        }
        assertEquals(new HashSet(Arrays.asList(11L, 13L)), subsIds);
    }
}
