/*
 * Zero-argument action whose behavior is chosen by caseIndex across fourteen branches: cases 0 to
 * 12 and a default. Each branch casts the four generic fields arg0..arg3 to its own types. The
 * constructors only decide which field receives which argument, so a caller must pair a
 * constructor with a caseIndex whose casts match that layout. The branches save validated
 * settings, launch coroutine work, edit form and model lists, toggle selection or navigate,
 * auto-scroll, run composition content with swapped composer state, restart a size animation,
 * compute per-group key sets and prune selections. Case 12 returns a built map; every other branch
 * returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import li.songe.gkd.MainActivity;
import li.songe.gkd.service.EventService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.builders.MapBuilder;
import li.songe.gkd.selector.Selector;

public final class MultiTaskAction implements Action {
    /**
     * Selects the branch in invoke. The first constructor always sets 0, and the others take it
     * from the caller.
     */
    public final int caseIndex;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg0;

    /**
     * Case 0 layout: arg0 is the app ID text, arg1 the saved settings, arg3 the event selector
     * text and arg2 the form-changed flag.
     */
    public MultiTaskAction(ObservableState appIdHolder, ValueState settingsState, ObservableState eventSelectorHolder, MutableValue isFormChanged) {
        this.caseIndex = 0;
        this.arg0 = appIdHolder;
        this.arg1 = settingsState;
        this.arg3 = eventSelectorHolder;
        this.arg2 = isFormChanged;
    }

    /**
     * Puts cfg in arg1, scope in arg2, showPicker in arg0 and snackbarState in arg3. The branch
     * that reads them decides their real types.
     */
    public MultiTaskAction(AiConfig cfg, Object scope, ObservableState showPicker, ObservableState snackbarState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = cfg;
        this.arg2 = scope;
        this.arg0 = showPicker;
        this.arg3 = snackbarState;
    }

    /**
     * Puts presets in arg3, aiConfig in arg1, scope in arg2 and snackbar in arg0.
     */
    public MultiTaskAction(Object presets, Object aiConfig, Object scope, ObservableState snackbar, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg3 = presets;
        this.arg1 = aiConfig;
        this.arg2 = scope;
        this.arg0 = snackbar;
    }

    /**
     * Puts scope in arg0, vm in arg3, aiConfig in arg1 and targetModel in arg2. Case 1 reads this
     * order as scope, navigator, config and callback.
     */
    public MultiTaskAction(Object scope, Object vm, Object aiConfig, Object targetModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = scope;
        this.arg3 = vm;
        this.arg1 = aiConfig;
        this.arg2 = targetModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                ValueState appId = (ObservableState) arg0;
                ValueState settings = (ValueState) arg1;
                ValueState eventHolder = (ObservableState) arg3;
                MutableValue formChanged = (MutableValue) arg2;

                // 表单无变化，不需要保存
                if (Intrinsics.areEqual((String) appId.getValue(), ((AppSettings) settings.getValue()).appId)
                        && Intrinsics.areEqual((String) eventHolder.getValue(), ((AppSettings) settings.getValue()).eventSelector)) {
                    // When both the app ID and the event selector equal the saved values, nothing
                    // is written and only the changed flag is cleared.
                    formChanged.setValue(Boolean.FALSE);
                } else if (((String) appId.getValue()).length() > 0
                        && !((Map) AppInfoCache.appMapFlow().getValue()).containsKey((String) appId.getValue())) {
                    // 校验1：应用ID必须存在
                    ResultSink.toast("\u65e0\u6548\u5e94\u7528ID", false, 0L, "example.app.gkd.ui.AdvancedPage(AdvancedPage.kt:253)", 6);
                } else {
                    // 校验2：事件选择器语法必须合法
                    if (((String) eventHolder.getValue()).length() > 0) {
                        // An empty selector skips parsing. A parse exception is swallowed and
                        // leaves selector null, which shows a toast and returns without saving and
                        // without clearing the changed flag.
                        String eventVal = (String) eventHolder.getValue();
                        Selector selector = null;
                        try {
                            selector = new SelectorParser(eventVal).parse();
                        } catch (Exception e) {
                        }
                        if (selector == null) {
                            ResultSink.toast("\u65e0\u6548\u4e8b\u4ef6\u9009\u62e9\u5668", false, 0L, "example.app.gkd.ui.AdvancedPage(AdvancedPage.kt:259)", 6);
                            return unit;
                        }
                    }

                    // 通过校验，原子更新设置
                    StoreFlow store = Stores.settings();
                    Object current;
                    AppSettings updated;
                    // Compare-and-set loop: it re-reads the current settings and rebuilds the copy
                    // until no other update slipped in between, so a concurrent change is not
                    // lost.
                    do {
                        current = store.state.getValue();
                        // The new settings take the form's current app ID and event selector.
                        updated = AppSettings.copy((AppSettings) current, false, 0, false, false, false, false, false,
                                (String) appId.getValue(), (String) eventHolder.getValue(), 0, 0L, false, false, null,
                                false, false, null, false, false, false, false, false, false, false, 0, 0,
                                false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false,
                                false, false, false, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -385,
                                33554431);
                    } while (!store.state.compareAndSet(current, updated));
                    ResultSink.toast("\u66f4\u65b0\u6210\u529f", false, 0L, "example.app.gkd.ui.AdvancedPage(AdvancedPage.kt:269)", 6);
                    // The changed flag is cleared only after a successful update and its toast.
                    formChanged.setValue(Boolean.FALSE);
                }
                break;
            }

            case 1: {
                // Case 1 layout: arg0 is the scope, arg3 the navigator, arg1 the config and arg2 a
                // refresh callback, all handed to the launched block.
                CoroutineScope scope = (CoroutineScope) arg0;
                Navigator navigator = (Navigator) arg3;
                AiConfig config = (AiConfig) arg1;
                Action refreshCallback = (Action) arg2;

                LaunchUtils.launchTry(
                        scope,
                        null,
                        false,
                        new SuspendBlockContinuation(navigator, config, refreshCallback, null, 4),
                        7
                );
                break;
            }

            case 2: {
                FormEntry removed = (FormEntry) arg3;
                Callback onChange = (Callback) arg1;
                FormState form = (FormState) arg2;
                ObservableState pending = (ObservableState) arg0;

                // Removes every entry whose key equals the removed entry's key, so entries sharing
                // that key are dropped too.
                Iterable entries = form.entries;
                ArrayList remaining = new ArrayList<>();
                for (Object entry : entries) {
                    if (!Intrinsics.areEqual(((FormEntry) entry).key, removed.key)) {
                        remaining.add(entry);
                    }
                }
                // onChange receives a copy of the form with the shortened entry list, and the
                // pending state is cleared afterwards.
                onChange.invoke(FormState.copy(form, null, null, null, null, null, null, false, null, null, null, remaining, 8191));
                pending.setValue(null);
                break;
            }

            case 3: {
                String text = (String) arg3;
                Callback onChange = (Callback) arg1;
                FormState form = (FormState) arg2;
                ObservableState pending = (ObservableState) arg0;

                // onChange receives a copy of the form carrying the new text, and then the pending
                // state is cleared.
                onChange.invoke(FormState.copy(form, null, text, null, null, null, null, false, null, null, null, null, 16375));
                pending.setValue(null);
                break;
            }

            case 4: {
                // 删除模型并提示
                AiConfig config = (AiConfig) arg1;
                ModelItem toDelete = (ModelItem) arg2;
                ObservableState dialogState = (ObservableState) arg0;
                ObservableState message = (ObservableState) arg3;

                // Filters by id, so every model sharing the deleted model's id is removed. The
                // dialog state is then cleared and a message naming the deleted model is set.
                Iterable models = config.models;
                ArrayList newList = new ArrayList<>();
                for (Object element : models) {
                    if (!Intrinsics.areEqual(((ModelItem) element).id, toDelete.id)) {
                        newList.add(element);
                    }
                }
                AiConfigStore.setModels(config, newList);
                dialogState.setValue(null);
                message.setValue("\u5df2\u5220\u9664 " + toDelete.name);
                break;
            }

            case 5: {
                CoroutineScope scope = (CoroutineScope) arg3;
                Navigator navigator = (Navigator) arg1;
                AiConfig config = (AiConfig) arg2;
                ObservableState target = (ObservableState) arg0;

                // Same kind of launch as case 1, but with a different field layout: arg3 is the
                // scope, arg1 the navigator, arg2 the config and arg0 a target state.
                LaunchUtils.launchTry(
                        scope,
                        null,
                        false,
                        new SuspendBlockContinuation(navigator, config, target, null, 6),
                        7
                );
                break;
            }

            case 6: {
                // 异步探测模型，需先完成配置
                AiConfig config = (AiConfig) arg1;
                CoroutineScope scope = (CoroutineScope) arg2;
                ObservableState loading = (ObservableState) arg0;
                ObservableState probeErrorState = (ObservableState) arg3;

                // Without a complete configuration, only a toast is shown and nothing is launched.
                if (!config.isConfigured()) {
                    ResultSink.toast("\u8bf7\u5148\u5728\u300c\u914d\u7f6e\u300d\u9875\u586b\u5199\u5730\u5740\u3001Key \u5e76\u4fdd\u5b58",
                            false, 0L, "example.app.gkd.ui.AiProviderModelsTab(AiProviderModelsTab.kt:96)", 6);
                } else {
                    // Loading is set and the previous error cleared before launching, and the
                    // launched block receives both states.
                    loading.setValue(Boolean.TRUE);
                    probeErrorState.setValue(null);
                    LaunchUtils.launchTry(
                            scope,
                            null,
                            false,
                            new SuspendBlockContinuation(config, probeErrorState, loading, null, 5),
                            7
                    );
                }
                break;
            }

            case 7: {
                // 选择模式下切换选中状态，否则打开应用配置页
                ListViewModel viewModel = (ListViewModel) arg0;
                MainActivity activity = (MainActivity) arg3;
                Navigator navigator = (Navigator) arg1;
                AppItem appItem = (AppItem) arg2;

                // In selection mode, the app's id is toggled in the stored selected set with a
                // compare-and-set retry loop. Otherwise the soft keyboard is hidden before
                // navigating to that app's config page.
                if ((Boolean) viewModel.selectionMode.getValue()) {
                    StoreFlow store = Stores.selectedAppIds();
                    Object current;
                    LinkedHashSet updated;
                    do {
                        current = store.state.getValue();
                        updated = SetHelper.toggle((Set) current, appItem.id);
                    } while (!store.state.compareAndSet(current, updated));
                } else {
                    activity.hideSoftKeyboard();
                    navigator.navigate(new AppConfigParams(appItem.id, null), false, "example.app.gkd.ui.home.AppItemCard(AppListPage.kt:375)");
                }
                break;
            }

            case 8: {
                // 最新窗口变化时按需滚动
                EventService holder = (EventService) arg0;
                CoroutineScope scope = (CoroutineScope) arg3;
                ValueState autoScrollState = (ValueState) arg1;
                ScrollTarget scrollTarget = (ScrollTarget) arg2;

                // An empty window list counts as id 0.
                Window lastWindow = (Window) ListHelper.lastOrNull(holder.windows);
                int lastId;
                if (lastWindow != null) {
                    lastId = lastWindow.id;
                } else {
                    lastId = 0;
                }
                // Only a change in the newest window id does anything. The id is recorded even
                // while auto-scroll is off, so a window already seen never triggers a scroll
                // later.
                if (holder.lastWindowId != lastId) {
                    holder.lastWindowId = lastId;
                    if ((Boolean) autoScrollState.getValue()) {
                        ComposableLambdas.launch(scope, null, null, new ScrollTask(scrollTarget, holder, null, 0), 3);
                    }
                }
                break;
            }

            case 9: {
                Composer composer = (Composer) arg0;
                Reader reader = (Reader) arg3;
                Stack block = (Stack) arg1;
                ContentReference reference = (ContentReference) arg2;

                // Temporarily swaps the writer's reader, the composer's stack and override fields,
                // and the writer's allowCopy flag, then runs the referenced content. Nested
                // finally blocks restore each value, so an exception still leaves the composer and
                // writer as they were.
                DiffWriter writer = composer.changeWriter;
                Reader writerReader = writer.reader;
                try {
                    writer.reader = reader;
                    Stack previousStack = composer.stack;
                    int[] previousIntOverrides = composer.intOverrides;
                    OverrideMap previousMapOverrides = composer.mapOverrides;
                    // Overrides are cleared, so the content runs without the caller's overrides.
                    composer.intOverrides = null;
                    composer.mapOverrides = null;
                    try {
                        composer.stack = block;
                        boolean previousAllow = writer.allowCopy;
                        try {
                            // Copying is disabled only for the duration of invokeContent.
                            writer.allowCopy = false;
                            composer.invokeContent(reference.content, reference.scope, reference.parameter, true);
                        } finally {
                            writer.allowCopy = previousAllow;
                        }
                    } finally {
                        composer.stack = previousStack;
                        composer.intOverrides = previousIntOverrides;
                        composer.mapOverrides = previousMapOverrides;
                    }
                } finally {
                    writer.reader = writerReader;
                }
                break;
            }

            case 10: {
                Float targetTheta = (Float) arg0;
                SizeState targetResource = (SizeState) arg3;
                Float targetR = (Float) arg1;
                SizeOwner owner = (SizeOwner) arg2;

                // Restarts only when either target differs from the stored start or end value.
                // Equal targets leave the current animation in place.
                if (!targetTheta.equals(targetResource.startValue) || !targetR.equals(targetResource.endValue)) {
                    targetResource.startValue = targetTheta;
                    targetResource.endValue = targetR;

                    SizeAnimation animation = new SizeAnimation(
                            owner,
                            Tween.DEFAULT,
                            targetTheta,
                            targetR,
                            null
                    );
                    targetResource.animation = animation;

                    // The owner is marked running, and the state is marked pending and not
                    // finished.
                    targetResource.owner.running.setValue(Boolean.TRUE);
                    targetResource.finished = false;
                    targetResource.pending = true;
                }
                break;
            }

            case 11: {
                CoroutineScope scope = (CoroutineScope) arg0;
                NumberHolder startAngle = (NumberHolder) arg3;
                NumberHolder thetaRecover = (NumberHolder) arg1;
                NumberHolder r = (NumberHolder) arg2;

                // Launches a SuspendTaskLambda over the three number holders in the given scope.
                ComposableLambdas.launch(
                        scope,
                        null,
                        null,
                        new SuspendTaskLambda(startAngle, thetaRecover, r, null, 0b001111),
                        3
                );
                break;
            }

            case 12: {
                // 为每个分组计算需要排除的键集合
                RuleSource myRuleSource = (RuleSource) arg0;
                MutableSetHolder extraGroup = (MutableSetHolder) arg3;
                ScopeHolder localeState = (ScopeHolder) arg1;
                RuleFilter ruleFilter = (RuleFilter) arg2;

                MapBuilder result = new MapBuilder();
                ArrayList groups = new ArrayList<>();
                // Groups come from the rule source's entries, sorted by a comparator built from
                // the rule filter, then deduplicated keeping the first occurrence.
                Iterable sortedEntries = ListHelper.sortedWith(myRuleSource.entries, new FilterFunction(3, ruleFilter));
                ArrayList values = new ArrayList<>(IterableHelper.collectionSizeOrDefault(sortedEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    values.add((GroupItem) entry.getValue());
                }
                // 去重并保持顺序
                for (GroupItem group : (ArrayList<GroupItem>) values) {
                    if (!groups.contains(group)) {
                        groups.add(group);
                    }
                }
                ArrayList allGroups = ListHelper.plus(extraGroup, groups);
                Set seenKeys = new LinkedHashSet<>();
                CurrentValue current = localeState.current;
                // If the current group is the first sorted group, each group maps to the keys of
                // all groups before it. Otherwise every other group maps to the current group's
                // keys, and the current group maps to an empty set. Example: A{a,b}, B{b,c} with
                // current A give A→{}, B→{a,b}; with current B they give A→{b,c}, B→{}.
                boolean currentIsFirst = Intrinsics.areEqual(current.getValue(), ListHelper.first(groups));
                int size = allGroups.size();
                for (int i = 0; i < size; i++) {
                    GroupItem group = (GroupItem) allGroups.get(i);
                    Iterable groupEntries = group.getEntries();
                    ArrayList keys = new ArrayList<>(IterableHelper.collectionSizeOrDefault(groupEntries, 10));
                    for (GroupEntry entry : (Iterable<GroupEntry>) groupEntries) {
                        keys.add(entry.key);
                    }
                    ArrayList newKeys = new ArrayList<>();
                    for (Object key : keys) {
                        if (!seenKeys.contains(key)) {
                            newKeys.add(key);
                        }
                    }
                    Set newKeySet = ListHelper.toSet(newKeys);
                    // Takes this branch for every group except the current one, and only when the
                    // current group is not first.
                    if (!currentIsFirst && !Intrinsics.areEqual(current.getValue(), group)) {
                        GroupKey groupKey = new GroupKey(group);
                        Iterable currentEntries = ((GroupItem) current.getValue()).getEntries();
                        ArrayList currentKeys = new ArrayList<>(IterableHelper.collectionSizeOrDefault(currentEntries, 10));
                        for (GroupEntry entry : (Iterable<GroupEntry>) currentEntries) {
                            currentKeys.add(entry.key);
                        }
                        result.put(groupKey, ListHelper.toSet(currentKeys));
                    } else {
                        // A copy of seenKeys is stored, so later additions do not change entries
                        // already put.
                        result.put(new GroupKey(group), ListHelper.toMutableSet(seenKeys));
                    }
                    seenKeys.addAll((Collection) newKeySet);
                }
                if (!currentIsFirst) {
                    // Puts an empty set for the current group, replacing any entry the loop stored
                    // under an equal key.
                    result.put(new GroupKey((GroupItem) current.getValue()), EmptyValues.SET);
                }
                return result.build();
            }

            default: {
                // 只保留仍在列表中的选中项
                ObservableState dialogVisible = (ObservableState) arg0;
                ValueState items = (ObservableState) arg3;
                ObservableState selectedIds = (ObservableState) arg1;
                ObservableState selectionMode = (ObservableState) arg2;

                // Closes the dialog, then keeps only the selected ids that still appear among the
                // items. If none remain, selection mode is switched off as well.
                dialogVisible.setValue(Boolean.FALSE);
                Iterable value = (List) items.getValue();
                ArrayList ids = new ArrayList<>(IterableHelper.collectionSizeOrDefault(value, 10));
                for (TrackItem item : (Iterable<TrackItem>) value) {
                    ids.add(Long.valueOf(item.id));
                }
                Set retained = TypeResolver.intersect(ListHelper.toSet(ids), (Iterable) (Set) selectedIds.getValue());
                if (retained.isEmpty()) {
                    selectionMode.setValue(Boolean.FALSE);
                }
                selectedIds.setValue(retained);
                break;
            }
        }

        return unit;
    }
}
