package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;
import li.songe.gkd.MainActivity;

/**
 * The app-list pages, each the plainest page over the first commit's editor save: the
 * apps the accessibility scope covers (A11YScopeAppListRoute, SwitchTask 0) and the apps the
 * accessibility service ignores (EditBlockAppListRoute, SwitchTask 7). Each lists its stored app
 * ids; 编辑 opens the editor (one app id a line), whose 确定 keeps the valid ids.
 */
public final class AppListPages {
    private AppListPages() {
    }

    static Object scopeList(Object key, Object c, Object changed) {
        return list(c, String.valueOf(key), AccessibilityUtils2.a11yScopeAppsFlow(), 0);
    }

    static Object blockList(Object key, Object c, Object changed) {
        return list(c, String.valueOf(key), AccessibilityUtils2.blockA11yAppsFlow(), 7);
    }

    private static Object list(Object c, String title, StoreFlow store, int kind) {
        MainViewModel vm = SettingsPages.vm();
        ComposerCore core = (ComposerCore) c;
        Collection apps = (Collection) MutableStates.collectAsState(store, c, 0).getValue();
        ug5 editing = vl2.l(core.cache(false, () -> StateFlowKt.MutableStateFlow(Boolean.FALSE)), c);
        AppListState state = (AppListState) core.cache(false, () -> kind == 0 ? new AppListState(store) : new BlockAppListState(store));
        LogPages.page(c, title, (Function0) () -> {
            vm.popPage("li.songe.gkd.ui.AppListPages.list");
            return c76.a;
        }, (Function2) (c2, ch) -> {
            Material.iconButton(c2, null, true, Navigation.editIcon(), "编辑", null, (Function0) () -> {
                state.textState.setValue(AppListState.toText((Collection) store.getValue()));
                editing.setValue(Boolean.TRUE);
                return c76.a;
            });
            return c76.a;
        }, (Function2) (c2, ch) -> {
            for (Object app : apps) {
                Material.item(c2, null, true, LogPages.appName((String) app), (String) app, null, null, null);
            }
            boolean open = Boolean.TRUE.equals(editing.getValue());
            core.startReplaceGroup(open ? 1 : 0);
            if (open) {
                Function0 close = () -> {
                    editing.setValue(Boolean.FALSE);
                    return c76.a;
                };
                SettingsPages.dialog(c2, close, (c3, ch3) -> {
                    ComposeRuntime.textField(MutableStates.collectAsState(state.textState, c3, 0).getValue(), (Function1) value -> {
                        state.textState.setValue(value);
                        return c76.a;
                    }, null, 0L, null, 0.0F, title, true, false, null, null, null, false, 0, 0, null, null, null, c3, 0, 0, 0);
                    Material.textButton(c3, null, true, "确定", new SwitchTask(state, MainActivity.instanceRef.get(), editing, kind));
                    Material.textButton(c3, null, true, "取消", close);
                    return c76.a;
                });
            }
            core.end(false);
            return c76.a;
        });
        return c76.a;
    }

    // A group's exclusion editor (the app config page): the row opens it over the view model's
    // ViewStateHolder with the group's subs_config row; 确定 saves the edited exclusions (SwitchTask
    // 21), 取消 closes it (ClearStateAction 1).
    static void excludeRow(Object c, MainViewModel vm, AppRules subs, RuleItem group, String appId, SubsConfig config) {
        ViewStateHolder holder = vm.getViewStateHolder();
        MatchedKeyItem item = new MatchedKeyItem(subs.id, appId, group.key, appId);
        Material.item(c, null, true, "编辑规则排除名单", null, (Function0) () -> {
            holder.combinedState = new ConfigFlowHolder(StateFlowKt.MutableStateFlow(config));
            holder.queryState.setValue(config == null || config.exclude == null ? "" : config.exclude);
            holder.valueState.setValue(item.subsId + "/" + item.groupKey);
            holder.pageState.setValue(Boolean.TRUE);
            return c76.a;
        }, null, null);
        boolean open = MutableStates.collectAsState(holder.pageState, c, 0).getValue() != null
                && (item.subsId + "/" + item.groupKey).equals(holder.valueState.getValue());
        ((ComposerCore) c).startReplaceGroup(open ? 1 : 0);
        if (open) {
            SettingsPages.dialog(c, new ClearStateAction(holder, 1), (c2, ch) -> {
                ComposeRuntime.textField(MutableStates.collectAsState(holder.queryState, c2, 0).getValue(), (Function1) value -> {
                    holder.queryState.setValue(value);
                    return c76.a;
                }, null, 0L, null, 0.0F, "编辑规则排除名单", true, false, null, null, null, false, 0, 0, null, null, null, c2, 0, 0, 0);
                Material.textButton(c2, null, true, "确定", new SwitchTask(holder, subs, item, 21));
                Material.textButton(c2, null, true, "取消", new ClearStateAction(holder, 1));
                return c76.a;
            });
        }
        ((ComposerCore) c).end(false);
    }
}
