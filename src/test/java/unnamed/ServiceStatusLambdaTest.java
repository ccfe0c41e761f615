package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import li.songe.gkd.App;
import li.songe.gkd.MainActivity;
import li.songe.gkd.service.StatusService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The status switch (ServiceStatusLambda 1) starts StatusService, or stops it and stores
// enabled = false. Switching a subscription on (kind 4) while a used subscription has a slow
// rule asks with the power warning first, then writes subs_item.enable.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE, application = App.class)
public class ServiceStatusLambdaTest {
    private static void run(ServiceStatusLambda lambda, boolean flag) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                lambda.invoke(null, flag, (Continuation) continuation));
    }

    @Test
    public void statusSwitchStartsAndStopsTheService() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        SettingsStore store = Stores.settings();
        run(new ServiceStatusLambda(activity, store, null, 1), true);
        assertEquals(StatusService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        AppSettings on = new AppSettings();
        on.enabled = true;
        store.setValue(on);
        run(new ServiceStatusLambda(activity, store, null, 1), false);
        assertEquals(StatusService.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStoppedService().getComponent().getClassName());
        assertFalse(((AppSettings) store.getValue()).enabled);
    }

    @Test
    public void enablingWithASlowSubscriptionInUseWarnsFirst() throws Exception {
        SubsItem used = new SubsItem(7L, 0L, 0L, true, true, 0, null);
        SubsItem off = new SubsItem(5L, 0L, 0L, false, true, 1, null);
        DatabaseProvider.subsItemDao().insert(used, off);
        SubsState.subsMapFlow.setValue(Collections.singletonMap(7L, RawSubsParser.parse(
                "{id: 7, name: 'S', version: 1, globalGroups: [{key: 1, name: 'g', rules: [{matches: 'X'}]}]}", true)));
        SubsState.items.setValue(java.util.Arrays.asList(used, off));
        AppSettings settings = new AppSettings();
        settings.showPowerWarning = true;
        Stores.settings().setValue(settings);
        MainViewModel viewModel = new MainViewModel();
        AlertOptions[] dialog = new AlertOptions[1];
        Thread confirm = new Thread(() -> {
            long end = System.currentTimeMillis() + 5000;
            while (!(viewModel.getDialogFlow().getValue() instanceof AlertOptions) && System.currentTimeMillis() < end) {
                Thread.yield();
            }
            dialog[0] = (AlertOptions) viewModel.getDialogFlow().getValue();
            dialog[0].confirm();
        });
        confirm.start();
        run(new ServiceStatusLambda(off, viewModel, null, 4), true);
        confirm.join();
        assertEquals("耗电警告", dialog[0].title.toString());
        assertEquals(1L, (long) (Long) DbCalls.perform(new sx1() {
            @Override
            public Object invoke(Object connection) {
                SqliteStatement statement = ((ComponentSnapshot) connection).prepare("SELECT enable FROM subs_item WHERE id = 5");
                try {
                    statement.step();
                    return statement.getLong(0);
                } finally {
                    statement.close();
                }
            }
        }, DatabaseProvider.getDb(), true, false));
    }
}
