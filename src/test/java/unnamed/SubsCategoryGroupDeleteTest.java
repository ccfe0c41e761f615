package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import li.songe.gkd.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Deleting a category of a subscription (SubsCategoryGroupDeleteLambda 0) asks first, then
// drops the category from the subscription (memory and file) and its category_config row.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE, application = App.class)
public class SubsCategoryGroupDeleteTest {
    private static final String TEXT = "{id: 31, name: 'Demo', version: 4,\n"
            + "  categories: [{key: 1, name: 'a'}, {key: 2, name: 'b'}, {key: 3, name: 'c'}]}";

    private static Object config(int key) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(x21.t(DatabaseProvider.categoryConfigDao().database,
                        new String[]{"category_config"}, new CategoryConfigQuery(key, 1, 31L)), (Continuation) continuation));
    }

    @Test
    public void confirmedDeleteDropsTheCategoryAndItsConfig() throws Exception {
        AppRules subs = RawSubsParser.parse(TEXT, true);
        SubsState.subsIdToRaw.setValue(Collections.singletonMap(31L, subs));
        DatabaseProvider.categoryConfigDao().insert(new CategoryConfig(0, Boolean.FALSE, 31L, 2),
                new CategoryConfig(0, Boolean.TRUE, 31L, 3));
        MainViewModel viewModel = new MainViewModel();
        ObservableState.Impl menuShown = new ObservableState.Impl(Boolean.TRUE);
        AlertOptions[] dialog = new AlertOptions[1];
        Thread confirm = new Thread(() -> {
            while (!(viewModel.getDialogFlow().getValue() instanceof AlertOptions)) {
                Thread.yield();
            }
            dialog[0] = (AlertOptions) viewModel.getDialogFlow().getValue();
            dialog[0].confirm();
        });
        confirm.start();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                new SubsCategoryGroupDeleteLambda(viewModel, subs.categories.get(1), subs, menuShown, null, 0)
                        .invoke((CoroutineScope) scope, (Continuation) continuation));
        confirm.join();
        assertEquals("确定删除 b ?", dialog[0].text.toString());

        assertFalse((Boolean) menuShown.getValue());
        RawSubscription kept = (RawSubscription) ((Map) SubsState.subsIdToRaw.getValue()).get(31L);
        assertEquals(2, kept.categories.size());
        assertEquals(3, kept.categories.get(1).key);
        String file = new String(java.nio.file.Files.readAllBytes(new File(Files.configDir(), "31.json").toPath()),
                StandardCharsets.UTF_8);
        assertFalse(file.contains("\"b\""));
        assertNull(config(2));
        assertNotNull(config(3));
        ShadowLooper.idleMainLooper();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }
}
