package unnamed;

import android.app.Activity;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The configuration pages of job 9, each the plainest page (a top bar and rows) over the first
 * commit's view models: AppConfigActivity's page, an app's groups from each subscription in use
 * (SubscriptionViewModel: the app's app_config and subs_config rows through their DAOs), each group
 * with its switch (batchUpdateGroupEnable writes its subs_config row, which the rules follow) and
 * each subscription's row opening its config of the app (LaunchAction kind 0, ConfigRoute); and a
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
        Object categoryFlow = ((ComposerCore) c).cache(false,
                () -> QueryFlows.observe(DatabaseProvider.getDb(), new String[]{"category_config", "subs_item"}, new QueryMapper(13)));
        Object stored = MutableStates.collectAsState(categoryFlow, c, 0).getValue();
        List categoryConfigs = stored == null ? Collections.emptyList() : (List) stored;
        LogPages.page(c, LogPages.appName(appId), (Function0) () -> {
            activity.finish();
            return c76.a;
        }, null, (Function2) (c2, ch) -> {
            for (Object item : entries) {
                UsedSubsEntry used = (UsedSubsEntry) ((p04) item).j;
                long subsId = used.subsItem.id;
                ((ComposerCore) c2).startMovableGroup(5, subsId);
                Material.item(c2, null, true, used.subscription.name, null, new LaunchAction(vm, subsId, appId, 0), null, null);
                for (Object g : (List) ((p04) item).k) {
                    RuleItem group = (RuleItem) ((GroupItem) g).getEntries().get(0);
                    SubsConfig config = (SubsConfig) ((GroupItem) g).getEntries().get(1);
                    CategoryItem category = used.subscription.getCategory(group.name);
                    CategoryConfig categoryConfig = null;
                    for (Object row : categoryConfigs) {
                        CategoryConfig rowConfig = (CategoryConfig) row;
                        if (category != null && rowConfig.subsId == subsId && rowConfig.categoryKey == category.key) {
                            categoryConfig = rowConfig;
                        }
                    }
                    boolean on = SubsState.getGroupEnable(group, config, category, categoryConfig);
                    Material.switchRow(c2, null, group.name, null, on, true, (Function1) checked -> {
                        List refs = Collections.singletonList(new MatchedKeyItem(subsId, appId, group.key, appId));
                        LaunchUtils.launch(ViewModelKt.viewModelScope(model), null, false,
                                (Function2) (scope, continuation) -> AppUtilsKt.batchUpdateGroupEnable(refs, (Boolean) checked, (Continuation) continuation), 7);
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
}
