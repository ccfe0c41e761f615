package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import li.songe.gkd.MainActivity;

/**
 * The log pages and the snapshot page, each the plainest page (a top bar and rows) over what the
 * first commit hands them: the trigger log of ActionLogActivity (action_log rows by the
 * activity's subsId / appId extras through ActionLogViewModel and ActionLogQuery, trimmed to the
 * newest 500 when shown, deleted through SuspendBlockContinuation kind 3, a row opening its rule in
 * the app's config), the activity log (RouteSupplier 21's rows, PageActionSuspend 2 deletes
 * them), the accessibility-event log (RouteSupplier 3's rows, PageActionSuspend 0) and the
 * snapshots (DefaultSettingsHolder's list, newest first, a row's actions those of
 * SnapshotSaver). A back button pops the page (the pages' handleNavigation actions). Texts the code
 * does not give show the name of what they do.
 */
public final class LogPages {
    private static final String LOCATION = "li.songe.gkd.ui.LogPages";

    private LogPages() {
    }

    // The view model of type of the composition's store owner, made by make the first time.
    static Object viewModel(Object c, Class type, Function0 make) {
        StoreOwner owner = y93.a(c);
        KClass kclass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        ve6 initializers = new ve6(1);
        initializers.a(kclass, (Function1) extras -> make.invoke());
        return ss2.J(kclass, owner, initializers.b(), sk2.w(owner), c);
    }

    // All rows that load gives, read (on the IO dispatcher) when first shown and again after each
    // change of one of the tables; empty until read.
    static List rows(Object c, Flow2 database, String[] tables, Function0 load) {
        Object flow = ((ComposerCore) c).cache(false, () -> QueryFlows.observe(database, tables, new sx1() {
            @Override
            public Object invoke(Object connection) {
                return load.invoke();
            }
        }));
        Object value = MutableStates.collectAsState(flow, c, 0).getValue();
        return value == null ? Collections.emptyList() : (List) value;
    }

    static void launch(Object block) {
        LaunchUtils.launchTry(ViewModelKt.viewModelScope(MainViewModel.Companion.getInstance()), null, false, block, 7);
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    static String appName(String appId) {
        ResourceEntry app = (ResourceEntry) ((Map) RuleCache.appMap.getValue()).get(appId);
        return app != null && app.name != null ? app.name : appId;
    }

    // A page: the top bar (back, the title, the actions) and the rows.
    static void page(Object c, String title, Object back, Object actions, Function2 rows) {
        Material.scaffold(c, null, (Function2) (c2, ch) -> {
            Material.topBar(c2, null, title, (Function2) (c3, ch3) -> {
                Material.iconButton(c3, null, true, CachedPath.icon("ArrowBack"), "返回", null, back);
                return c76.a;
            }, actions);
            return c76.a;
        }, null, rows);
    }

    static Function2 deleteAction(Object onClick) {
        return (Function2) (c, ch) -> {
            Material.iconButton(c, null, true, CachedPath.icon("Delete"), null, null, onClick);
            return c76.a;
        };
    }

    // ActionLogActivity's page: the trigger log of its extras' subscription and app (all when none).
    public static void actionLog(Activity activity, Object c) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        Intent intent = activity.getIntent();
        Long subsId = intent.hasExtra("subsId") ? intent.getLongExtra("subsId", 0L) : null;
        String appId = intent.getStringExtra("appId");
        ActionLogViewModel model = (ActionLogViewModel) viewModel(c, ActionLogViewModel.class,
                () -> new ActionLogViewModel(new ActionLogParams(subsId, appId, 0)));
        ActionLogPagingSource source = (ActionLogPagingSource) ((ComposerCore) c).cache(false, new ActionLogQuery(model, 1));
        ComposerCore.launchedEffect(c, (Function2) (scope, continuation) ->
                DbCalls.perform(new LogStoreFunction(21), source.database, false, true), "trim");
        List rows = rows(c, source.database, source.tables, () -> source.load(0, Integer.MAX_VALUE));
        Map subs = (Map) MutableStates.collectAsState(SubsState.subsMapFlow, c, 0).getValue();
        page(c, "触发记录", (Function0) () -> {
            activity.finish();
            return c76.a;
        }, deleteAction((Function0) () -> {
            launch(new SuspendBlockContinuation(subsId, appId, vm, null, 3));
            return c76.a;
        }), (Function2) (c2, ch) -> {
            for (Object item : rows) {
                ProgressTracker row = (ProgressTracker) item;
                ((ComposerCore) c2).startMovableGroup(3, row.id);
                Material.item(c2, null, true, groupName((AppRules) subs.get(row.subsId), row), appName(row.appId) + " " + time(row.ctime),
                        (Function0) () -> {
                            model.selectedId.setValue((long) row.id);
                            return c76.a;
                        }, null, null);
                ((ComposerCore) c2).end(false);
            }
            return c76.a;
        });
        // The open row: its details, and its rule in the app's config.
        Object selected = MutableStates.collectAsState(model.selectedId, c, 0).getValue();
        ProgressTracker open = null;
        for (Object item : rows) {
            if (selected != null && ((ProgressTracker) item).id == ((Number) selected).intValue()) {
                open = (ProgressTracker) item;
            }
        }
        ProgressTracker shown = open;
        ((ComposerCore) c).startReplaceGroup(shown != null ? 1 : 0);
        if (shown != null) {
            Material.container(c, null, "dialog", new ActionLogQuery(model, 0), (Function2) (c2, ch) -> {
                Material.text(c2, null, groupName((AppRules) subs.get(shown.subsId), shown));
                Material.text(c2, null, shown.activityId);
                Material.textButton(c2, null, true, "AppConfigRoute", (Function0) () -> {
                    new ActionLogQuery(model, 0).invoke();
                    vm.navigate(new AppConfigParams(shown.appId, shown), false, LOCATION);
                    return c76.a;
                });
                return c76.a;
            }, null);
        }
        ((ComposerCore) c).end(false);
        DialogHosts.show(vm.dialogState, c, 0);
    }

    // The name of the group a trigger log row is of (an app group, type 2, or a global group), its
    // key while the subscription does not hold it.
    static String groupName(AppRules subs, ProgressTracker row) {
        if (subs != null) {
            List groups = subs.globalGroups;
            if (row.groupType == 2) {
                groups = Collections.emptyList();
                for (RuleGroup app : subs.apps) {
                    if (app.id.equals(row.appId)) {
                        groups = app.groups;
                    }
                }
            }
            for (Object group : groups) {
                if (((GroupBase) group).key == row.groupKey) {
                    return ((GroupBase) group).name;
                }
            }
        }
        return String.valueOf(row.groupKey);
    }

    // The activity log (ActivityLogRoute): the apps' activities on top, newest first.
    static Object activityLog(Object key, Object c, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        p0 source = (p0) ((ComposerCore) c).cache(false, new RouteSupplier(21));
        List rows = rows(c, source.database, source.tables, () -> source.load(0, Integer.MAX_VALUE));
        page(c, String.valueOf(key), new PageNavigationTask(vm, 10), deleteAction((Function0) () -> {
            launch(new PageActionSuspend(vm, 2));
            return c76.a;
        }), (Function2) (c2, ch) -> {
            for (Object item : rows) {
                ActivityLog row = (ActivityLog) item;
                Material.item(c2, null, true, row.activityId, appName(row.appId) + " " + time(row.ctime), null, null, null);
            }
            return c76.a;
        });
        return c76.a;
    }

    // The accessibility-event log (A11yEventLogRoute): the events the service logged, newest first.
    static Object eventLog(Object key, Object c, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        p0 source = (p0) ((ComposerCore) c).cache(false, new RouteSupplier(3));
        List rows = rows(c, source.database, source.tables, () -> source.load(0, Integer.MAX_VALUE));
        page(c, String.valueOf(key), new PageNavigationTask(vm, 0), deleteAction((Function0) () -> {
            launch(new PageActionSuspend(vm, 0));
            return c76.a;
        }), (Function2) (c2, ch) -> {
            for (Object item : rows) {
                A11yEventLog row = (A11yEventLog) item;
                Material.item(c2, null, true, row.name, appName(row.appId) + " " + android.view.accessibility.AccessibilityEvent.eventTypeToString(row.type)
                        + " " + row.text + " " + time(row.ctime), null, null, null);
            }
            return c76.a;
        });
        return c76.a;
    }

    // The snapshots (SnapshotPageRoute), newest first; a click on one shows what can be done with it.
    static Object snapshots(Object key, Object c, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        DefaultSettingsHolder model = (DefaultSettingsHolder) viewModel(c, DefaultSettingsHolder.class, DefaultSettingsHolder::new);
        Object value = MutableStates.collectAsState(model.settings, c, 0).getValue();
        List snapshots = value instanceof List ? (List) value : Collections.emptyList();
        ObservableState.Impl open = (ObservableState.Impl) ((ComposerCore) c).cache(false, () -> MutableStates.create(null));
        page(c, String.valueOf(key), new PageActions(vm, 29), null, (Function2) (c2, ch) -> {
            for (Object item : snapshots) {
                Snapshot snapshot = (Snapshot) item;
                ((ComposerCore) c2).startMovableGroup(4, snapshot.id);
                Material.item(c2, null, true, appName(snapshot.appId), snapshot.activityId + " " + time(snapshot.id), (Function0) () -> {
                    open.setValue(snapshot);
                    return c76.a;
                }, null, null);
                ((ComposerCore) c2).end(false);
            }
            return c76.a;
        });
        Snapshot shown = (Snapshot) open.getValue();
        ((ComposerCore) c).startReplaceGroup(shown != null ? 1 : 0);
        if (shown != null) {
            Function0 close = () -> {
                open.setValue(null);
                return c76.a;
            };
            Material.container(c, null, "sheet", close, (Function2) (c2, ch) -> {
                MainActivity activity = MainActivity.instanceRef.get();
                String[] names = {"share", "saveFile", "saveToGallery", "replace", "delete", "view"};
                for (int kind = 0; kind < names.length; kind++) {
                    int action = kind;
                    Material.textButton(c2, null, true, names[kind], (Function0) () -> {
                        close.invoke();
                        launch((Function2) (scope, continuation) -> snapshotAction(action, activity, shown, (Continuation) continuation));
                        return c76.a;
                    });
                }
                return c76.a;
            }, null);
        }
        ((ComposerCore) c).end(false);
        return c76.a;
    }

    static Object snapshotAction(int action, MainActivity activity, Snapshot snapshot, Continuation continuation) {
        switch (action) {
            case 0:
                return SnapshotSaver.INSTANCE.share(activity, snapshot, continuation);
            case 1:
                return SnapshotSaver.INSTANCE.saveFile(activity, snapshot, continuation);
            case 2:
                return SnapshotSaver.INSTANCE.saveToGallery(activity, snapshot, continuation);
            case 3:
                return SnapshotSaver.INSTANCE.replace(activity, snapshot, continuation);
            case 5:
                // its screenshot in the image viewer (SuspendCaseLambda 18: ModelListParams)
                return new SuspendCaseLambda(MainViewModel.Companion.getInstance(), snapshot, null, 18).invoke(null, continuation);
            default:
                // the snapshot's files go; the list is read again
                cb2.snapshotFile(snapshot.id, ".json").delete();
                cb2.snapshotFile(snapshot.id, ".png").delete();
                StatsDao.changed.setValue((Integer) StatsDao.changed.getValue() + 1);
                Toasts.show("删除成功", false, 0L, LOCATION, 6);
                return c76.a;
        }
    }
}
