package unnamed;

import android.app.Activity;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The configuration pages, each the plainest page (a top bar and rows) over the first
 * commit's view models: AppConfigActivity's page, an app's groups from each subscription in use
 * (SubscriptionViewModel: the app's app_config and subs_config rows through their DAOs), each group
 * with its switch (batchUpdateGroupEnable writes its subs_config row, which the rules follow) and
 * each subscription's row opening its config of the app (LaunchAction kind 0, ConfigRoute), selected
 * groups copied as the app's rules (MultiActionCoroutine kind 2); ConfigRoute's page; and a
 * subscription's category page (SubsCategoryGroupRoute, SubscriptionConfigStore): the apps that
 * have groups of the category, as the page's settings order and filter them, each opening that
 * subscription's groups of the app (SwitchTask 23).
 */
public final class AppConfigPages {
    private AppConfigPages() {
    }

    public static void appConfig(Activity activity, Object c) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        String appId = activity.getIntent().getStringExtra("appId");
        String focusLog = activity.getIntent().getStringExtra("focusLog");
        SubscriptionViewModel model = (SubscriptionViewModel) LogPages.viewModel(c, SubscriptionViewModel.class, () -> {
            // the trigger log row the page opens on: its subscription, group type, group and rule
            ProgressTracker log = focusLog == null ? null : (ProgressTracker) CodecHolder.getJson().json
                    .decodeFromString((kotlinx.serialization.KSerializer) ProgressTracker.Companion.serializer(), focusLog);
            TargetRule target = log == null ? null : new TargetRule(log.subsId, log.groupType, log.groupKey, log.ruleIndex);
            return new SubscriptionViewModel(new SubsPageArgs(appId, target));
        });
        List entries = (List) MutableStates.collectAsState(model.resultFlow, c, 0).getValue();
        List categoryConfigs = rows(c, new String[]{"category_config", "subs_item"}, new QueryMapper(13));
        ObservableState.Impl selected = (ObservableState.Impl) ((ComposerCore) c).cache(false, () -> MutableStates.create(Collections.emptySet()));
        LogPages.page(c, title(selected, LogPages.appName(appId)), (Function0) () -> {
            activity.finish();
            return c76.a;
        }, copyAction(selected, new MultiActionCoroutine(model, appId, (Set) selected.getValue(), null, 2)), (Function2) (c2, ch) -> {
            for (Object item : entries) {
                UsedSubsEntry used = (UsedSubsEntry) ((p04) item).j;
                long subsId = used.subsItem.id;
                ((ComposerCore) c2).startMovableGroup(5, subsId);
                Material.item(c2, null, true, used.subscription.name, null, new LaunchAction(vm, subsId, appId, 0), null, null);
                for (Object g : (List) ((p04) item).k) {
                    RuleItem group = (RuleItem) ((GroupItem) g).getEntries().get(0);
                    SubsConfig config = (SubsConfig) ((GroupItem) g).getEntries().get(1);
                    MatchedKeyItem ref = new MatchedKeyItem(subsId, appId, group.key, appId);
                    groupRow(c2, group.name, groupOn(used.subscription, group, config, categoryConfigs), selected, ref, (Function1) checked -> {
                        LaunchUtils.launch(ViewModelKt.viewModelScope(model), null, false, (Function2) (scope, continuation) ->
                                AppUtilsKt.batchUpdateGroupEnable(Collections.singletonList(ref), (Boolean) checked, (Continuation) continuation), 7);
                        return c76.a;
                    });
                    AppListPages.excludeRow(c2, vm, used.subscription, group, appId, config);
                }
                ((ComposerCore) c2).end(false);
            }
            return c76.a;
        });
    }

    // SubsCategoryGroupRoute's page.
    static Object categoryGroups(Object key, Object c, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        SubscriptionConfigStore store = (SubscriptionConfigStore) LogPages.viewModel(c, SubscriptionConfigStore.class,
                () -> new SubscriptionConfigStore((SubsCategoryGroupRoute) key));
        AppRules subs = (AppRules) MutableStates.collectAsState(store.baseState, c, 0).getValue();
        CategoryItem category = (CategoryItem) MutableStates.collectAsState(store.derivedState, c, 0).getValue();
        Object value = MutableStates.collectAsState(store.combinedState, c, 0).getValue();
        List apps = value == null ? Collections.emptyList() : (List) value;
        LogPages.page(c, category != null ? category.name : String.valueOf(key), (Function0) () -> {
            vm.popPage("li.songe.gkd.ui.AppConfigPages.categoryGroups");
            return c76.a;
        }, null, (Function2) (c2, ch) -> {
            for (Object item : apps) {
                RuleGroup app = (RuleGroup) ((p04) item).j;
                Material.item(c2, null, true, LogPages.appName(app.appId), app.appId, new SwitchTask(vm, subs, app, 23), null, null);
            }
            return c76.a;
        });
        return c76.a;
    }

    // ConfigRoute's page (CategoryRoute's, the same route): the subscription's groups of the app,
    // each with its switch (SubsToggleCoroutine writes its subs_config row); selected groups copy
    // as the app's rules (SuspendCaseLambda kind 20).
    static Object subsAppGroups(Object key, Object c, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        CategoryRoute route = (CategoryRoute) key;
        AppRules subs = (AppRules) ((Map) MutableStates.collectAsState(SubsState.subsMapFlow, c, 0).getValue()).get(route.subsId);
        RuleGroup app = null;
        for (RuleGroup item : subs != null ? subs.apps : Collections.<RuleGroup>emptyList()) {
            app = item.id.equals(route.appId) ? item : app;
        }
        RuleGroup shown = app;
        List configs = rows(c, new String[]{"subs_config"}, new ArgBinder(21, route.subsId));
        List categoryConfigs = rows(c, new String[]{"category_config", "subs_item"}, new QueryMapper(13));
        ObservableState.Impl selected = (ObservableState.Impl) ((ComposerCore) c).cache(false, () -> MutableStates.create(Collections.emptySet()));
        LogPages.page(c, title(selected, LogPages.appName(route.appId)), (Function0) () -> {
            vm.popPage("li.songe.gkd.ui.AppConfigPages.subsAppGroups");
            return c76.a;
        }, copyAction(selected, new SuspendCaseLambda(hl2.F(shown), selected.getValue(), null, 20)), (Function2) (c2, ch) -> {
            for (RuleItem group : shown != null ? shown.groups : Collections.<RuleItem>emptyList()) {
                SubsConfig config = null;
                for (Object row : configs) {
                    SubsConfig rowConfig = (SubsConfig) row;
                    config = rowConfig.appId.equals(route.appId) && rowConfig.groupKey == group.key ? rowConfig : config;
                }
                SubsToggleCoroutine toggle = new SubsToggleCoroutine(route.appId, group, config, subs);
                groupRow(c2, group.name, groupOn(subs, group, config, categoryConfigs), selected,
                        new MatchedKeyItem(route.subsId, route.appId, group.key, route.appId), (Function1) checked -> {
                            LogPages.launch((Function2) (scope, k) -> toggle.invoke(bz0.of((CoroutineScope) scope), (Boolean) checked, (Continuation) k));
                            return c76.a;
                        });
            }
            return c76.a;
        });
        return c76.a;
    }

    // A global group's 规则详情 (RuleGroupDialog over the view model's RuleGroupState, whose valueState
    // holds the group shown): its title (PermissionDialogHandler 20), its JSON5 (ConfigValueProvider 1)
    // highlighted in the theme's mode (SyntaxHighlighter) and its icon row (RuleEditContent 0); dismissed
    // by ClearStateAction 0. The code hands the row no edit or delete action (shown for a local
    // subscription only) and no exclusion editor of a global group (RuleGroupState's, SwitchTask 21,
    // writes an app group's row), so its 编辑规则排除名单 does nothing.
    static void groupDetails(Object c, MainViewModel vm, AppRules subs, SubRule group) {
        ViewStateHolder holder = vm.getViewStateHolder();
        MatchedKeyItem ref = new MatchedKeyItem(subs.id, null, group.key, null);
        Material.item(c, null, true, "规则详情", null, (Function0) () -> {
            holder.valueState.setValue(ref);
            return c76.a;
        }, null, null);
        boolean open = ref.equals(MutableStates.collectAsState(holder.valueState, c, 0).getValue());
        ((ComposerCore) c).startReplaceGroup(open ? 1 : 0);
        if (open) {
            ClearStateAction dismiss = new ClearStateAction(holder, 0);
            SettingsPages.dialog(c, dismiss, (c2, ch) -> {
                new PermissionDialogHandler(20).invoke(c2, 0);
                boolean dark = ((Palette) ((ComposerCore) c2).consume(pn0.a)).background == ColorScheme.DARK.background;
                Material.text(c2, null, SyntaxHighlighter.highlight((String) new ConfigValueProvider(group, 1).invoke(), dark).toString());
                new RuleEditContent(vm, subs, group, null, dismiss, null, new Action() {
                    @Override
                    public Object invoke() {
                        return c76.a;
                    }
                }, null, null).invoke(new EditScope() {
                }, c2, 0);
                return c76.a;
            });
        }
        ((ComposerCore) c).end(false);
    }

    // Rows of query, read again after each change of the tables; empty until read.
    static List rows(Object c, String[] tables, sx1 query) {
        Object flow = ((ComposerCore) c).cache(false, () -> QueryFlows.observe(DatabaseProvider.getDb(), tables, query));
        Object stored = MutableStates.collectAsState(flow, c, 0).getValue();
        return stored == null ? Collections.emptyList() : (List) stored;
    }

    // Whether a group is on: its config, else the config of its category (category_config), else its own flag.
    static boolean groupOn(AppRules subs, RuleItem group, SubsConfig config, List categoryConfigs) {
        CategoryItem category = subs.getCategory(group.name);
        CategoryConfig categoryConfig = null;
        for (Object row : categoryConfigs) {
            CategoryConfig rowConfig = (CategoryConfig) row;
            if (category != null && rowConfig.subsId == subs.id && rowConfig.categoryKey == category.key) {
                categoryConfig = rowConfig;
            }
        }
        return SubsState.getGroupEnable(group, config, category, categoryConfig);
    }

    // A group's row with its switch; a click selects or unselects it (ref among selected), and
    // while groups are selected the check box tells whether it is one of them.
    static void groupRow(Object c, String name, boolean on, ObservableState.Impl selected, Object ref, Function1 onSwitch) {
        Set set = (Set) selected.getValue();
        Function0 select = () -> {
            HashSet next = new HashSet(set);
            if (!next.remove(ref)) {
                next.add(ref);
            }
            selected.setValue(next);
            return c76.a;
        };
        Material.item(c, null, true, name, null, select, (Function2) (c2, ch) -> {
            Material.toggle(c2, null, set.isEmpty() ? on : set.contains(ref), true, set.isEmpty() ? onSwitch : (Function1) checked -> select.invoke());
            return c76.a;
        }, null);
    }

    // The title: the count of the selected groups while there are some.
    static String title(ObservableState.Impl selected, String title) {
        Set set = (Set) selected.getValue();
        return set.isEmpty() ? title : String.valueOf(set.size());
    }

    // The top bar's action while groups are selected: copy them (copy takes the selection it was
    // made with), then the selection ends.
    static Function2 copyAction(ObservableState.Impl selected, Object copy) {
        return (Function2) (c, ch) -> {
            if (!((Set) selected.getValue()).isEmpty()) {
                Material.iconButton(c, null, true, CachedPath.icon("ContentCopy"), null, null, (Function0) () -> {
                    LogPages.launch(copy);
                    selected.setValue(Collections.emptySet());
                    return c76.a;
                });
            }
            return c76.a;
        };
    }
}
