package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import li.songe.gkd.db.AppDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Trigger log: deleting the records of one subscription, of one app, or all of them, after
// the confirm dialog (SuspendBlockContinuation kind 3).
@RunWith(RobolectricTestRunner.class)
public class ActionLogDeleteTest {
    private static List<String> rows(AppDb db) {
        List<String> apps = new ArrayList<>();
        sx1 all = new sx1() {
            @Override
            public Object invoke(Object connection) {
                return DaoHandle.readAll(((ComponentSnapshot) connection).prepare("SELECT * FROM action_log ORDER BY id"), "action_log");
            }
        };
        for (Object row : (List) DbCalls.perform(all, db, true, false)) {
            apps.add(((ProgressTracker) row).subsId + "/" + ((ProgressTracker) row).appId);
        }
        return apps;
    }

    private static void delete(MainViewModel vm, Long subsId, String appId, String prompt) throws Exception {
        vm.getDialogFlow().setValue(null);
        LaunchUtils.launchTry(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, false,
                new SuspendBlockContinuation(subsId, appId, vm, null, 3), 7);
        ShadowLooper.idleMainLooper();
        AlertOptions dialog = (AlertOptions) vm.getDialogFlow().getValue();
        assertEquals(prompt, dialog.text);
        dialog.onConfirm.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("\u5220\u9664\u6210\u529f", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletesBySubscriptionAppOrAll() throws Exception {
        AppDb db = DatabaseProvider.getDb();
        new ActionLogDao(db).insert(new ProgressTracker(0, 1, "com.a", null, 1, 1, 1, 2, 0, null),
                new ProgressTracker(0, 2, "com.b", null, 2, 1, 1, 2, 0, null),
                new ProgressTracker(0, 3, "com.a", null, 2, 1, 1, 2, 0, null));
        MainViewModel vm = new MainViewModel();
        delete(vm, 1L, null, "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u8ba2\u9605\u6240\u6709\u89e6\u53d1\u8bb0\u5f55?");
        assertEquals(List.of("2/com.b", "2/com.a"), rows(db));
        delete(vm, null, "com.a", "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u5e94\u7528\u6240\u6709\u89e6\u53d1\u8bb0\u5f55?");
        assertEquals(List.of("2/com.b"), rows(db));
        delete(vm, null, null, "\u786e\u5b9a\u5220\u9664\u6240\u6709\u89e6\u53d1\u8bb0\u5f55?");
        assertEquals(List.of(), rows(db));
    }
}
