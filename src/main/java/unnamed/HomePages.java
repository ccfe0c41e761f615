package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import li.songe.gkd.MainActivity;
import li.songe.gkd.service.StatusService;
import li.songe.gkd.service.TrackService;

/**
 * The bodies of the home page's four tabs (RouteContents.home shows the selected one). The tab
 * pages are not in the first commit, only what they hand on to: the control page's entries
 * (PageActions 4 to 7), the subscription list's rows (the subs_item rows of DataProducer 24), the
 * app list's rows (the installed apps of RuleCache; a row opens the app's config, as AppItemCard
 * does) and the settings page's sections (RuleEditContent state 1: 常规, 无障碍, 外观, 其他; 其他
 * has 高级设置, 备份恢复 and 关于 in ComposeLambdaHolder 12). Each body is the plainest list of
 * those rows; a row without a text in the code shows the name of the route it opens.
 */
public final class HomePages {
    private static final String LOCATION = "li.songe.gkd.ui.home.HomePages";
    private static StateFlow subsRows;

    private HomePages() {
    }

    static void body(Object composer, MainViewModel vm, int tabId) {
        if (tabId == 0) {
            control(composer, vm);
        } else if (tabId == 1) {
            subscriptions(composer, vm);
        } else if (tabId == 2) {
            apps(composer, vm);
        } else {
            settings(composer, vm);
        }
    }

    // The service switches (accessibility, status notification, touch trace) and the page's entries.
    static void control(Object c, MainViewModel vm) {
        boolean running = (Boolean) MutableStates.collectAsState(AccessibilityServiceBase.readyFlag, c, 0).getValue();
        Material.switchRow(c, null, "无障碍", null, running, true, (Function1) on -> {
            // the coroutine's flag asks to switch the running service off
            new AccessibilityToggleCoroutine(!(Boolean) on, null).y(c76.a);
            return c76.a;
        });
        boolean status = (Boolean) MutableStates.collectAsState(StatusService.runningFlow, c, 0).getValue();
        Material.switchRow(c, null, "常驻通知", null, status, true, (Function1) on -> switchTask(vm,
                new ServiceStatusLambda(MainActivity.instanceRef.get(), Stores.settings(), null, 1), on));
        boolean track = (Boolean) MutableStates.collectAsState(TrackService.runningFlow, c, 0).getValue();
        Material.switchRow(c, null, "轨迹提示", null, track, true, (Function1) on -> switchTask(vm,
                new ServiceStatusLambda(vm, MainActivity.instanceRef.get(), null, 2), on));
        Material.item(c, null, true, "触发记录", null, new PageActions(vm, 4), null, null);
        Material.item(c, null, true, "ActivityLogRoute", null, new PageActions(vm, 5), null, null);
        Material.item(c, null, true, "OverviewDestination", null, new PageActions(vm, 7), null, null);
        Material.item(c, null, true, "https://app.example", null, new PageActions(vm, 6), null, null);
    }

    // A switch's suspend task (ServiceStatusLambda: the switch's new state is its flag) in the view model's scope.
    static Object switchTask(MainViewModel vm, ServiceStatusLambda task, Object on) {
        LaunchUtils.launchTry(ViewModelScopes.scopeOf(vm), null, false, (Function2) (scope, k) -> task.invoke(scope, on, k), 7);
        return c76.a;
    }

    // One row per subscription: its name and its switch (subs_item.enable); a click on the row opens
    // the subscription sheet with its entries (SubsSheetActions: preview, 0 create, 1 edit, 2 logs)
    // and its delete.
    static void subscriptions(Object c, MainViewModel vm) {
        Object remembered = ((ComposerCore) c).rememberedValue();
        if (remembered == Slots.EMPTY) {
            remembered = new Sheet();
            ((ComposerCore) c).updateRememberedValue(remembered);
        }
        Sheet sheet = (Sheet) remembered;
        if (subsRows == null) {
            subsRows = (StateFlow) new DataProducer(24).invoke();
        }
        List rows = (List) MutableStates.collectAsState(subsRows, c, 0).getValue();
        Map subs = (Map) MutableStates.collectAsState(SubsState.subsMapFlow, c, 0).getValue();
        for (Object row : rows) {
            SubsItem item = (SubsItem) row;
            AppRules rules = (AppRules) subs.get(item.id);
            ((ComposerCore) c).startMovableGroup(1, item.id);
            Material.card(c, null, true, (Function0) () -> {
                sheet.setValue(item);
                return c76.a;
            }, (Function2) (c2, ch) -> {
                Material.switchRow(c2, null, rules != null ? rules.name : String.valueOf(item.id), item.updateUrl, item.enable, true,
                        (Function1) on -> {
                            SubsItem changed = new SubsItem(item.id, item.ctime, item.mtime, (Boolean) on, item.enableUpdate, item.order, item.updateUrl);
                            DbCalls.perform(new SubsItemDaoAction(DatabaseProvider.subsItemDao(), new Object[]{changed}, 2), DatabaseProvider.getDb(), false, true);
                            return c76.a;
                        });
                return c76.a;
            }, null);
            ((ComposerCore) c).end(false);
        }
        SubsItem open = (SubsItem) sheet.getValue();
        ((ComposerCore) c).startReplaceGroup(open != null ? 1 : 0);
        if (open != null) {
            // the code gives no texts for the entries: each shows the name of the route it opens
            Material.container(c, null, "sheet", (Function0) () -> {
                sheet.setValue(null);
                return c76.a;
            }, (Function2) (c2, ch) -> {
                String[] labels = {"SubsCreateRoute", "SubsEditRoute", "ActionLogParams", "SubsPreviewRoute"};
                for (int kind = 0; kind < 4; kind++) {
                    Material.item(c2, null, true, labels[kind], null, new SubsSheetActions(sheet, vm, open, kind), null, null);
                }
                // the delete (SubsCategoryGroupDeleteLambda 2: asks, closes the sheet, deletes)
                Material.item(c2, null, true, "删除订阅", null, (Function0) () -> {
                    LaunchUtils.launchTry(ViewModelScopes.scopeOf(vm), null, false,
                            new SubsCategoryGroupDeleteLambda(vm, (AppRules) subs.get(open.id), open, sheet, null), 7);
                    return c76.a;
                }, null, null);
                return c76.a;
            }, null);
        }
        ((ComposerCore) c).end(false);
    }

    // The subscription tab's settings dialog, open while its flag is (订阅设置: StateLambda 29); each
    // entry closes it and opens the local subscription's new group (CookieDialogAction 1: appId "",
    // 2: appId null). The code gives them no texts: each shows the route it opens and that app id.
    static void subsSettings(Object c, MainViewModel vm, rk3 open) {
        boolean shown = open != null && Boolean.TRUE.equals(open.getValue());
        ((ComposerCore) c).startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            SettingsPages.dialog(c, (Function0) () -> {
                open.setValue(Boolean.FALSE);
                return c76.a;
            }, (c2, ch) -> {
                Material.item(c2, null, true, "g96", "appId=\"\"", new CookieDialogAction(vm, open, 1), null, null);
                Material.item(c2, null, true, "g96", "appId=null", new CookieDialogAction(vm, open, 2), null, null);
                return c76.a;
            });
        }
        ((ComposerCore) c).end(false);
    }

    // The sheet's state: the subscription it is open for, or null (SubsSheetActions clears it).
    static final class Sheet extends ObservableState.Impl implements SheetState {
        Sheet() {
            super(null);
        }
    }

    // One row per installed app (read once when the list is first shown): a click opens its config.
    static void apps(Object c, MainViewModel vm) {
        ComposerCore.launchedEffect(c, (Function2) (scope, continuation) -> {
            if (((Map) RuleCache.appMap.getValue()).isEmpty()) {
                RuleCache.refresh();
            }
            return c76.a;
        }, "apps");
        List entries = new ArrayList(((Map) MutableStates.collectAsState(RuleCache.appMap, c, 0).getValue()).values());
        entries.sort(Comparator.comparing(entry -> String.valueOf(((ResourceEntry) entry).name)));
        for (Object entry : entries) {
            ResourceEntry app = (ResourceEntry) entry;
            ((ComposerCore) c).startMovableGroup(2, app.id);
            Material.item(c, null, true, app.name, app.id, (Function0) () -> {
                vm.navigate(new AppConfigParams(app.id, null), false, LOCATION);
                return c76.a;
            }, null, null);
            ((ComposerCore) c).end(false);
        }
    }

    // The settings page's content: RuleEditContent state 1 (its sections 常规, 无障碍, 外观 and 其他)
    // in a remembered scroll state, without padding. Theme, the page's holder, is remembered too.
    // Reading the settings store here recomposes the page when a setting changes.
    static void settings(Object c, MainViewModel vm) {
        MutableStates.collectAsState(SettingsStore.get(), c, 0).getValue();
        Theme page = (Theme) ((ComposerCore) c).cache(false, Theme::new);
        new RuleEditContent(ScrollModifiers.rememberScrollState(c), page, SettingsStore.get(), null, null, vm, null, null, null)
                .invoke(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
    }
}
