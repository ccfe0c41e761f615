/*
 * Holds two composable bodies, chosen by switchIndex, that share one set of captured fields. Each
 * branch casts those fields to its own types, so one field holds different things per branch.
 * Branch 0 renders one row of a lazy list: it reads the item and its predecessor, remembers a
 * click action, looks up a rule name and a resource in two state maps, and passes all of it to
 * EventLoopHost.render. The default branch emits an action row. In selection mode it offers
 * deletion of the selected subscriptions, leaving out the local one. Otherwise it offers refresh,
 * add, animated extra content, a rule-matching toggle and settings. Both branches fold their
 * argument's change into the flags and skip to the group end when the composer says no work is
 * needed.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionContentLambda implements Function4 {
    public final ValueState enabledState;
    public final ValueState subscriptionsState;
    public final Object capturedA;
    public final PollingHost capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final int switchIndex;

    public SubscriptionContentLambda(Object capturedA, PollingHost capturedB, Object capturedC, Object capturedD, ValueState subscriptionsState, ValueState enabledState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.subscriptionsState = subscriptionsState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(switchIndex) {
            case 0: {
                // The four invoke arguments are untyped, so each cast assumes the caller passes a
                // scope, an Integer index, the composer and Integer flags in that order.
                holder scope = (holder) arg1;
                int index = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int changedFlags = (Integer) arg4;

                // The constructor must be given values of these types whenever switchIndex is 0,
                // or these casts throw ClassCastException.
                LazyList items = (LazyList) capturedA;
                ActionLogViewModel viewModel = (ActionLogViewModel) capturedB;
                Long itemId = (Long) capturedC;
                String str = (String) capturedD;

                scope.getClass();
                // When bits 0x30 are unset, the flags are filled in: 32 if the index changed, 16
                // if not. For example, flags 0 with an unchanged index become 0x10, and 0x10 &
                // 0x91 is not 144, so the second argument below is true.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    DialogPermission dialogPermission = (DialogPermission) items.itemAt(index);
                    if (dialogPermission != null) {
                        ProgressTracker tracker = (ProgressTracker) dialogPermission.payload;
                        // The first row has no predecessor, so previous is null at index 0.
                        DialogPermission previous = index > 0 ? (DialogPermission) items.itemAt(index - 1) : null;

                        // Non-short-circuit | makes both changed checks run on every pass.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(dialogPermission);
                        Object remembered = composer.rememberedValue();

                        // The action is rebuilt when the view model or the item instance changes
                        // or the slot is still empty; otherwise the stored one is reused.
                        if (changed || remembered == Slots.EMPTY) {
                            remembered = new ItemActionLambda(4, viewModel, dialogPermission);
                            composer.updateRememberedValue(remembered);
                        }

                        // In this branch subscriptionsState holds a Map keyed by rule key. A
                        // missing entry leaves the rule name null rather than failing.
                        Map map = (Map) subscriptionsState.getValue();
                        AppRules appRules = (AppRules) map.get(tracker.ruleKey);
                        String str2 = appRules != null ? appRules.name : null;

                        // A missing resource key likewise yields a null ResourceEntry passed on to
                        // render.
                        ResourceEntry resourceEntry = (ResourceEntry) ((Map) enabledState.getValue()).get(tracker.resourceKey);

                        EventLoopHost.render(null, dialogPermission,
                                previous, (Action) remembered, itemId, str, str2, resourceEntry,
                                composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                ScrollWrapper composeScrollWrapper = (ScrollWrapper) capturedA;
                MainViewModel viewModel = (MainViewModel) capturedB;
                ObservableState selectedIds = (ObservableState) capturedC;
                ObservableState modeState = (ObservableState) capturedD;
                // The enabledState field is used here only as the settings dialog state that the
                // settings action receives.
                ObservableState settingsDialogState = (ObservableState) enabledState;
                ActionRowScope rowScope = (ActionRowScope) arg1;
                boolean selecting = (Boolean) arg2;
                Composer composer1 = (Composer) arg3;
                int changedFlags = (Integer) arg4;
                // id of the local subscription, which is never deleted from here
                Long localSubscriptionId = -2L;

                // getClass() only forces a NullPointerException for a null row scope.
                rowScope.getClass();
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer1.changedBoolean(selecting) ? 32 : 16;
                }

                // This uses the same flag test as branch 0, driven by whether the selecting flag
                // changed.
                if (composer1.shouldExecute(0x1 & changedFlags, (changedFlags & 0x91) != 0x90)) {
                    PaddingValues measurePolicy = RowLayouts.measurePolicy(UiUtils.startArrangement, Alignments.top, composer1, 0);
                    int keyHash = Long.hashCode(composer1.compoundKeyHash);
                    LocalValueMap localMap = composer1.currentLocalMap();
                    UiModifier modifier = IconFactory.materializeModifier(composer1, Colors.DEFAULT);

                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // A new node is created through the factory only while inserting; otherwise
                    // the existing node is reused. The setters that follow then update that node.
                    // The group opened here is closed by end(true) at the bottom of this branch.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer1, measurePolicy);
                    Updater.set(UiNodeSetters.SET_LOCAL_MAP, composer1, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiNodeSetters.SET_KEY_HASH, composer1, keyHashValue);
                    Updater.init(UiNodeSetters.INIT, composer1);
                    Updater.set(UiNodeSetters.SET_MODIFIER, composer1, modifier);

                    if (selecting) {
                        composer1.startReplaceGroup(1712996423);
                        // The local id is stripped from the selection. Example: selected {-2, 5,
                        // 7} becomes {5, 7}, so the count in the message is 2.
                        Set selected = ((Set) selectedIds.getValue()).contains(localSubscriptionId) ? TypeResolver.minus((Set) selectedIds.getValue(), localSubscriptionId) : (Set) selectedIds.getValue();

                        // If only the local subscription was selected, the set is now empty and an
                        // empty group is emitted, so no delete action appears.
                        if (!((Collection) selected).isEmpty()) {
                            composer1.startReplaceGroup(1713305059);
                            String message = Strings.wrapCount(selected.size(), "确定删除所选 ", " 个订阅?");
                            // The original selection, not the stripped one, decides whether the
                            // note about the local subscription is appended.
                            if (((Set) selectedIds.getValue()).contains(localSubscriptionId)) {
                                message = message + "\n\n注: 不包含本地订阅";
                            }
                            CachedPath actionIcon = LaunchUtils.deleteIcon();
                            ViewModelScope scope = ViewModelKt.scopeOf(composeScrollWrapper);

                            // With | all three changed checks run each pass. The delete lambda is
                            // rebuilt when the view model, the message text or the stripped set
                            // changes.
                            boolean changed = composer1.changed(viewModel) | composer1.changed(message) | composer1.changed(selected);
                            Object remembered = composer1.rememberedValue();
                            if (changed || remembered == Slots.EMPTY) {
                                DeleteSubscriptionsLambda adapter = new DeleteSubscriptionsLambda(viewModel, message, selected, selectedIds, modeState, null, 10);
                                composer1.updateRememberedValue(adapter);
                                remembered = adapter;
                            }
                            // The remembered delete lambda is handed to LaunchUtils.rememberLaunch
                            // together with the view-model scope of the scroll wrapper. The result
                            // becomes the icon's action.
                            Banner.iconAction(actionIcon, LaunchUtils.rememberLaunch(scope, null, (ComposableFunction2) remembered, composer1, 3), null, false, 0L,
                                    "删除选中订阅", null, composer1, 196608, 92);
                            composer1.end(false);
                        } else {
                            composer1.startReplaceGroup(1714495738);
                            composer1.end(false);
                        }
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(1714642430);
                        CachedPath actionIcon = Navigation.refreshIcon();
                        // In this branch subscriptionsState holds a Boolean refreshing flag. It
                        // switches the label and turns canRefresh off while a refresh is running.
                        boolean refreshing = (Boolean) subscriptionsState.getValue();

                        String str = "刷新订阅";
                        if (refreshing) str = "正在刷新订阅";
                        boolean canRefresh = !((Boolean) subscriptionsState.getValue());
                        Object remembered = composer1.rememberedValue();
                        // The refresh action has no change key, so it is built on the first pass
                        // only and reused afterwards.
                        if (remembered == Slots.EMPTY) {
                            LazyListRefresh refreshAction = new LazyListRefresh(20);
                            composer1.updateRememberedValue(refreshAction);
                            remembered = refreshAction;
                        }
                        Banner.iconAction(actionIcon, ActionHelper.wrap((Action) remembered, composer1, 6), null, canRefresh, 0L,
                                str, "刷新订阅", composer1, 1572864, 20);

                        actionIcon = ParcelUtils.addIcon();
                        // The add action depends only on the view model and is rebuilt when that
                        // instance changes.
                        boolean changed = composer1.changed(viewModel);
                        Object rememberedAdd = composer1.rememberedValue();
                        if (changed || rememberedAdd == Slots.EMPTY) {
                            rememberedAdd = new ViewModelLambda(viewModel, 2);
                            composer1.updateRememberedValue(rememberedAdd);
                        }
                        Banner.iconAction(actionIcon, ActionHelper.wrap((Action) rememberedAdd, composer1, 0), null, false, 0L,
                                "添加订阅", "打开添加订阅弹窗", composer1, 1769472, 28);

                        // hasItems is true when the collected status count is above zero, and it
                        // drives the visibility of the animated content below.
                        boolean hasItems = ((ListInfo) MutableStates.collectAsState(StatusFlows.current(), composer1, 0).getValue()).count > 0;
                        EnterAnim fadeIn = Transitions.fadeIn(null, 0.0f, 0b111);

                        AnimSpec springSpec = ScaleValue2.spring(
                                0.0f, 400.0f,
                                null, 0b101);
                        ScaleValue scale = new ScaleValue(
                                0.0f, Origins.CENTER, springSpec);
                        TransitionData transitionData = new TransitionData(
                                null, null, null, scale, null, 0b1110111);

                        EnterSpec enterSpec = new EnterSpec(transitionData);

                        Visibility.animated(hasItems, null, fadeIn, enterSpec, null,
                                ComposableLambdas.lambda(1481835556, new MainContentLambda(viewModel, 15), composer1), composer1, 1600518, 18);

                        Object rememberedScope = composer1.rememberedValue();
                        // The coroutine scope is remembered first because the flow built next is
                        // started in it. Each is created only while its slot is empty and is then
                        // reused.
                        if (rememberedScope == Slots.EMPTY) {
                            rememberedScope = IconFactory.rememberScope(composer1);
                            composer1.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                        Object rememberedFlow = composer1.rememberedValue();
                        if (rememberedFlow == Slots.EMPTY) {
                            rememberedFlow = LaunchUtils.stateIn(RuleSwitch.flow(), coroutineScope, new SwitchTask(28));
                            composer1.updateRememberedValue(rememberedFlow);
                        }
                        ValueState ruleMatchingState = MutableStates.collectAsState((FlowSource) rememberedFlow, composer1, 0);
                        // Both the icon resource and the label suffix follow the current
                        // rule-matching value.
                        int i = ((Boolean) ruleMatchingState.getValue()).booleanValue() ? 2131165346 : 2131165345;

                        long tint;
                        // Disabled matching takes the theme text color and enabled matching the
                        // highlight color. Each lookup sits in its own replace group so the two
                        // cases keep separate slots.
                        if (!((Boolean) ruleMatchingState.getValue()).booleanValue()) {
                            composer1.startReplaceGroup(1717366772);
                            ThemeColors themeColors = (ThemeColors) composer1.consume(ThemeLocals.COLORS);
                            tint = themeColors.textColor();
                            composer1.end(false);
                        } else {
                            composer1.startReplaceGroup(1717473505);
                            tint = Banner.highlightColor(composer1);
                            composer1.end(false);
                        }

                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("规则匹配");
                        sb2.append(((Boolean) ruleMatchingState.getValue()).booleanValue() ? "已启用" : "已禁用");
                        String str2 = sb2.toString();
                        Object rememberedToggle = composer1.rememberedValue();
                        // The toggle action is also built once and reused, since nothing it
                        // depends on is checked for change.
                        if (rememberedToggle == Slots.EMPTY) {
                            rememberedToggle = new LazyListRefresh(21);
                            composer1.updateRememberedValue(rememberedToggle);
                        }

                        Banner.resourceAction(i, ActionHelper.wrap((Action) rememberedToggle, composer1, 6), null, false, tint, str2,
                                "切换开关", composer1, 1572864, 12);

                        Object rememberedSettings = composer1.rememberedValue();
                        if (rememberedSettings == Slots.EMPTY) {
                            // The settings action captures settingsDialogState and is created
                            // once. Unlike the other actions, it is passed to resourceAction
                            // without ActionHelper.wrap.
                            rememberedSettings = new StateLambda(29, settingsDialogState);
                            composer1.updateRememberedValue(rememberedSettings);
                        }
                        Banner.resourceAction(2131165360, (Action) rememberedSettings, null, false, 0L,
                                "订阅设置", "打开设置弹窗", composer1, 1769520, 28);
                        composer1.end(false);
                    }
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * The map this file's rule-matching state uses (kind 28, added by Y2): the settings' enabled
     * flag. A different merged class under the name of the file-level SwitchTask, which has no
     * one-argument form; nested here, it is the one this file's `new SwitchTask(28)` makes.
     */
    static final class SwitchTask implements kotlin.jvm.functions.Function1 {
        final int kind;

        SwitchTask(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object settings) {
            // Maps an AppSettings value to its enabled flag, which becomes the value of the
            // rule-matching state.
            return ((AppSettings) settings).enabled;
        }
    }
}
