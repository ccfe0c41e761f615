/*
 * Composable content lambda with two variants chosen by the state field, which each constructor
 * fixes. Variant 0 draws a row of icon buttons for one rule: a switch button when the rule's route
 * differs in type from the top of the navigation stack, an image button when the rule has images,
 * edit and delete buttons only for editable rules, an exclude button, and an animated slot shown
 * when extraSlot is set. Variant 1 draws a scrolled, padded column of settings sections, one of
 * them fed by a debounced accessibility-service flow turned into state. Both emit a reusable
 * layout node and skip to the group end when the composer reports nothing to do.
 */
package unnamed;

import li.songe.gkd.MainActivity;
import kotlin.Unit;

public final class RuleEditContent implements FunctionThreeArgs {
    /**
     * Set to 0 by the rule-row constructor and 1 by the settings constructor; invoke treats any
     * value other than 0 as the settings variant.
     */
    public final int state;
    public final MainViewModel store;
    /**
     * Typed Object because each variant stores different types here; invoke casts them back, so a
     * field set by one constructor must only be read by that constructor's branch.
     */
    public final Object item;
    public final Object target;
    public final Object name;
    public final Object titleSlot;
    public final Object headerSlot;
    public final Object footerSlot;
    public final Object extraSlot;
    public final Object bottomSlot;

    /**
     * Rule-row variant: the five actions fill the slot fields in argument order, title through
     * bottom.
     */
    public RuleEditContent(MainViewModel store, AppRules item, RuleTarget target,
            String name, Action titleSlot, Action headerSlot, Action footerSlot,
            Action extraSlot, Action bottomSlot) {
        this.state = 0;
        this.store = store;
        this.item = item;
        this.target = target;
        this.name = name;
        this.titleSlot = titleSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.extraSlot = extraSlot;
        this.bottomSlot = bottomSlot;
    }

    /**
     * Settings variant: here store comes from the sixth argument, footerSlot holds the activity,
     * and extraSlot and name hold observable states, which invoke casts back to the types that
     * branch expects.
     */
    public RuleEditContent(SettingsState item, Theme target, ObservableState name,
            Slot titleSlot, Slot headerSlot, MainViewModel store, MainActivity footerSlot,
            ObservableState extraSlot, Slot bottomSlot) {
        this.state = 1;
        this.item = item;
        this.target = target;
        this.name = name;
        this.titleSlot = titleSlot;
        this.headerSlot = headerSlot;
        this.store = store;
        this.footerSlot = footerSlot;
        this.extraSlot = extraSlot;
        this.bottomSlot = bottomSlot;
    }

    /**
     * Called by Compose with a scope, the composer and the changed bitmask; each branch casts the
     * fields its constructor stored and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0: {
                AppRules rules = (AppRules) item;
                // The id is read once and used both as a remember key and as the route argument.
                long rulesId = rules.id;
                RuleTarget rule = (RuleTarget) target;
                String ruleName = (String) name;
                Action titleAction = (Action) titleSlot;
                Action headerAction = (Action) headerSlot;
                Action footerAction = (Action) footerSlot;
                Action extraAction = (Action) extraSlot;
                Action bottomAction = (Action) bottomSlot;
                EditScope scope = (EditScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                // Runs the body unless the composer allows skipping; e.g. flags 17 give 17 & 0x11
                // = 17, which is not 16, so it executes, while flags 16 may be skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Builds a row node: measure policy, compound hash, locals and modifier are
                    // set after the node is created when inserting, or reused otherwise; the final
                    // end(true) closes it.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(SharedDefaults.rowArrangement, Alignments.rowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier modifier = IconFactory.materializeModifier(composer, EmptyModifier.INSTANCE);
                    ComposeNodes.instance.getClass();
                    NodeConstructor factory = NodeUpdaters.factory;
                    // Every path through this branch must reach the matching end(true), or the
                    // composer's group structure goes out of balance.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeUpdaters.setLocals, composer, locals);
                    NodeUpdater.set(NodeUpdaters.setCompoundHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.init(NodeUpdaters.initNode, composer);
                    NodeUpdater.set(NodeUpdaters.setModifier, composer, modifier);
                    MainViewModel store = this.store;
                    // The current route is the last entry of the navigation stack, compared with
                    // the rule's own route below.
                    RouteKey currentRoute = (RouteKey) ListHelper.last(store.navigationStack);
                    int key = rule.getKey();
                    // Uses | rather than || so every changed call runs each time, keeping the
                    // composer's recorded comparisons in the same order on every composition.
                    boolean inputsChanged = composer.changedLong(rulesId) | composer.changed(ruleName);
                    boolean keyChanged = composer.changedInt(key) | inputsChanged;
                    Object route = composer.rememberedValue();
                    // The route is rebuilt when the id, name or key changed, or on first
                    // composition when nothing is remembered yet.
                    if (keyChanged || route == ComposerSentinels.empty) {
                        // A SubRule maps to a preview route keyed by its own key; any other rule
                        // maps to an app-rule route that also carries the name, where
                        // String.valueOf turns a null name into "null".
                        if (rule instanceof SubRule) {
                            route = new SubsPreviewRoute(rulesId, Integer.valueOf(((SubRule) rule).key));
                        } else {
                            route = new AppRuleKey(rulesId, String.valueOf(ruleName), Integer.valueOf(rule.getKey()));
                        }
                        composer.updateRememberedValue(route);
                    }
                    RouteKey targetRoute = (RouteKey) route;
                    // Offer switching only when the target route is of another kind than the current one
                    if (targetRoute.getClass() != currentRoute.getClass()) {
                        // Each branch opens a replace group with its own key, and the empty else
                        // group keeps the group structure the same shape whichever branch runs.
                        composer.startReplaceGroup(-961500973);
                        ImageVector switchIcon = PathFactory.create();
                        boolean invalid = composer.changed(titleAction) | composer.changed(store) | composer.changedInstance(targetRoute);
                        Object onSwitch = composer.rememberedValue();
                        if (invalid || onSwitch == ComposerSentinels.empty) {
                            // The click task is remembered and rebuilt only when titleAction,
                            // store or the target route changes; 19 selects this task's kind.
                            onSwitch = new SwitchTask(titleAction, store, targetRoute, 19);
                            composer.updateRememberedValue(onSwitch);
                        }
                        // The remembered task is wrapped for the composer before being passed as
                        // the button's click handler.
                        Banner.iconButton(switchIcon, ActionHelper.wrap((Action) onSwitch, composer, 0), null, false, 0L, null, null, composer, 0, 124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-961275138);
                        composer.end(false);
                    }
                    // The image button appears only for rules with at least one image.
                    if (!rule.getImages().isEmpty()) {
                        composer.startReplaceGroup(-961205760);
                        ImageVector imageIcon = IconCache.imageIcon;
                        // The vector is built once and kept in IconCache.imageIcon, so later
                        // compositions and other rows reuse the same instance.
                        if (imageIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Image.Regular", 24.0F, 24.0F, 1254.0F, 1254.0F, 0L, 0, false, 224);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1254.0F, PathDefaults.emptyPath);
                            ClosePath close = ClosePath.INSTANCE;
                            // Four closed subpaths, each ended by the shared ClosePath, are filled
                            // with one solid brush.
                            PathNode[] nodes = new PathNode[] {
                                new MoveTo(1033.4F, 209.8F),
                                new CurveTo(1087.3F, 237.1F, 1114.5F, 290.9F),
                                new CurveTo(1128.3F, 318.2F, 1131.7F, 356.7F),
                                new CurveTo(1135.1F, 395.2F, 1135.1F, 485.4F),
                                new VerticalToSegment(768.6F),
                                new CurveTo(1135.1F, 858.9F, 1131.7F, 897.8F),
                                new CurveTo(1128.3F, 936.7F, 1114.5F, 963.1F),
                                new CurveTo(1087.3F, 1017.0F, 1033.4F, 1044.2F),
                                new CurveTo(1006.1F, 1058.0F, 968.1F, 1061.4F),
                                new CurveTo(930.0F, 1064.8F, 838.9F, 1064.8F),
                                new HorizontalLine(415.1F),
                                new CurveTo(324.9F, 1064.8F, 286.4F, 1061.4F),
                                new CurveTo(247.9F, 1058.0F, 220.6F, 1044.2F),
                                new CurveTo(166.7F, 1017.0F, 139.5F, 963.1F),
                                new CurveTo(125.7F, 936.7F, 122.3F, 897.8F),
                                new CurveTo(118.9F, 858.9F, 118.9F, 768.6F),
                                new VerticalToSegment(485.4F),
                                new CurveTo(118.9F, 395.2F, 122.3F, 356.7F),
                                new CurveTo(125.7F, 318.2F, 139.5F, 290.9F),
                                new CurveTo(166.7F, 237.1F, 220.6F, 209.8F),
                                new CurveTo(247.9F, 196.0F, 286.4F, 192.6F),
                                new CurveTo(324.9F, 189.2F, 415.1F, 189.2F),
                                new HorizontalLine(838.9F),
                                new CurveTo(930.0F, 189.2F, 968.1F, 192.6F),
                                new CurveTo(1006.1F, 196.0F, 1033.4F, 209.8F),
                                close,
                                new MoveTo(365.7F, 283.9F),
                                new CurveTo(323.9F, 283.9F, 303.3F, 285.8F),
                                new CurveTo(282.7F, 287.7F, 268.3F, 294.5F),
                                new CurveTo(242.7F, 308.7F, 226.7F, 333.2F),
                                new LineTo(386.4F, 509.3F),
                                new CurveTo(393.9F, 516.8F, 400.0F, 517.3F),
                                new CurveTo(406.2F, 517.8F, 413.8F, 510.2F),
                                new LineTo(461.7F, 459.4F),
                                new LineTo(472.4F, 447.8F),
                                new CurveTo(490.9F, 428.3F, 500.7F, 419.9F),
                                new CurveTo(510.5F, 411.6F, 520.4F, 408.7F),
                                new CurveTo(543.1F, 402.8F, 565.8F, 408.7F),
                                new CurveTo(576.7F, 412.6F, 588.9F, 423.3F),
                                new CurveTo(601.0F, 434.0F, 624.5F, 459.4F),
                                new LineTo(807.0F, 651.6F),
                                new CurveTo(812.7F, 658.3F, 818.5F, 658.3F),
                                new CurveTo(824.3F, 658.3F, 830.1F, 652.6F),
                                new LineTo(1043.3F, 418.1F),
                                new CurveTo(1042.3F, 387.5F, 1039.9F, 370.2F),
                                new CurveTo(1037.5F, 353.0F, 1031.7F, 340.6F),
                                new CurveTo(1014.6F, 309.9F, 985.8F, 294.5F),
                                new CurveTo(970.5F, 286.9F, 948.7F, 285.4F),
                                new CurveTo(927.0F, 283.9F, 874.8F, 283.9F),
                                new HorizontalLine(379.2F),
                                close,
                                new MoveTo(223.3F, 913.5F),
                                new CurveTo(230.0F, 928.8F, 242.0F, 940.3F),
                                new CurveTo(253.9F, 951.8F, 268.2F, 959.5F),
                                new CurveTo(284.5F, 967.2F, 306.2F, 969.1F),
                                new CurveTo(328.0F, 971.0F, 379.2F, 971.0F),
                                new HorizontalLine(874.8F),
                                new CurveTo(927.0F, 971.0F, 948.7F, 969.1F),
                                new CurveTo(970.5F, 967.2F, 985.8F, 959.5F),
                                new CurveTo(1014.6F, 945.0F, 1031.7F, 913.4F),
                                new CurveTo(1039.5F, 898.1F, 1041.4F, 876.5F),
                                new CurveTo(1043.3F, 854.8F, 1043.3F, 802.5F),
                                new VerticalToSegment(544.7F),
                                new LineTo(900.9F, 700.5F),
                                new CurveTo(874.5F, 728.9F, 863.8F, 738.6F),
                                new CurveTo(853.1F, 748.4F, 842.2F, 752.2F),
                                new CurveTo(819.5F, 760.1F, 796.8F, 752.2F),
                                new CurveTo(787.0F, 749.3F, 778.2F, 742.0F),
                                new CurveTo(769.3F, 734.7F, 747.8F, 713.1F),
                                new LineTo(737.1F, 702.5F),
                                new LineTo(553.6F, 508.4F),
                                new CurveTo(548.8F, 503.6F, 543.1F, 503.6F),
                                new CurveTo(537.3F, 503.6F, 531.7F, 509.2F),
                                new LineTo(482.0F, 561.9F),
                                new CurveTo(457.5F, 588.3F, 445.8F, 599.0F),
                                new CurveTo(434.0F, 609.7F, 422.3F, 612.6F),
                                new CurveTo(399.6F, 620.4F, 376.9F, 612.6F),
                                new CurveTo(366.0F, 608.7F, 355.3F, 599.0F),
                                new CurveTo(344.6F, 589.2F, 318.2F, 560.9F),
                                new LineTo(211.7F, 442.8F),
                                new VerticalToSegment(802.5F),
                                new CurveTo(211.7F, 854.8F, 213.6F, 876.5F),
                                new CurveTo(215.5F, 898.2F, 223.3F, 913.5F),
                                close,
                                new MoveTo(473.2F, 806.4F),
                                new CurveTo(473.2F, 840.6F, 449.7F, 864.2F),
                                new CurveTo(426.1F, 887.8F, 391.9F, 887.8F),
                                new CurveTo(357.6F, 887.8F, 333.6F, 863.8F),
                                new CurveTo(309.5F, 839.8F, 309.5F, 806.4F),
                                new CurveTo(309.5F, 773.0F, 334.0F, 748.5F),
                                new CurveTo(358.5F, 724.0F, 391.9F, 724.0F),
                                new CurveTo(425.2F, 724.0F, 449.2F, 748.1F),
                                new CurveTo(473.2F, 772.2F, 473.2F, 806.4F),
                                close
                            };
                            VectorBuilder.addPath(builder, PathNodes.of(nodes), 0, new SolidBrush(BlackBrush.defaultColor), 0.0F, 0, 0.0F, 16356);
                            builder.clearGroup();
                            // The builder's group is cleared before build, closing the group that
                            // addGroup opened.
                            imageIcon = builder.build();
                            IconCache.imageIcon = imageIcon;
                        }
                        // Unlike the switch button, this task is keyed on the rule itself and uses
                        // kind 20.
                        boolean invalid = composer.changed(titleAction) | composer.changed(store) | composer.changedInstance(rule);
                        Object onOpen = composer.rememberedValue();
                        if (invalid || onOpen == ComposerSentinels.empty) {
                            onOpen = new SwitchTask(titleAction, store, rule, 20);
                            composer.updateRememberedValue(onOpen);
                        }
                        Banner.iconButton(imageIcon, ActionHelper.wrap((Action) onOpen, composer, 0), null, false, 0L, null, null, composer, 0, 124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-960777154);
                        composer.end(false);
                    }
                    // Editing is offered only when the rules report they are editable; the header
                    // action handles the click.
                    if (rules.isEditable()) {
                        composer.startReplaceGroup(-960738838);
                        Banner.iconButton(Navigation.editIcon(), ActionHelper.wrap(headerAction, composer, 0), null, false, 0L, null, null, composer, 0, 124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-960627362);
                        composer.end(false);
                    }
                    // The exclude button is shown for every rule, uses the footer action, and is
                    // the only button here given a content description.
                    Banner.iconButton(Navigation.excludeIcon(), ActionHelper.wrap(footerAction, composer, 0), null, false, 0L, null,
                            "\u7f16\u8f91\u89c4\u5219\u6392\u9664\u540d\u5355", composer, 1572864, 60);
                    // The slot animates in when extraAction is non-null and out when it becomes
                    // null; its content is remembered under a fixed key.
                    IconCache.animatedVisibility(extraAction != null, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1353744868, new SettingsScreenContent(4, extraAction), composer), composer, 1572870, 30);
                    // Delete uses the bottom action and, like edit, appears only for editable
                    // rules.
                    if (rules.isEditable()) {
                        composer.startReplaceGroup(-960018305);
                        Banner.iconButton(LaunchUtils.deleteIcon(), ActionHelper.wrap(bottomAction, composer, 0), null, false, 0L, null, null, composer, 0, 124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-959834754);
                        composer.end(false);
                    }
                    // Closes the reusable row node opened above.
                    composer.end(true);
                } else {
                    // Nothing changed, so the composer keeps the previous output for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The settings branch reads its fields back in the order the second constructor
                // stored them.
                SettingsState scrollState = (SettingsState) item;
                Theme theme = (Theme) target;
                SettingsStore settingsStore = (SettingsStore) name;
                Slot firstSlot = (Slot) titleSlot;
                Slot secondSlot = (Slot) headerSlot;
                MainActivity activity = (MainActivity) footerSlot;
                ObservableState observed = (ObservableState) extraSlot;
                Slot thirdSlot = (Slot) bottomSlot;
                ListState padding = (ListState) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                padding.getClass();
                // When bits 1 and 2 are both clear, the padding has not been checked yet, so this
                // records 4 if it changed or 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // E.g. flags 18 (padding unchanged, bit 16 set) give 18 & 0x13 = 18 and may be
                // skipped; with changed padding 20 & 0x13 = 16, so the body runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Scrolling is applied first with the given scroll state, then the padding
                    // handed in by the caller.
                    UiModifier contentModifier = LaunchUtils.padding(ModifierUtils.scroll(EmptyModifier.INSTANCE, scrollState), padding);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SharedDefaults.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier modifier = IconFactory.materializeModifier(composer, contentModifier);
                    ComposeNodes.instance.getClass();
                    NodeConstructor factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeUpdaters.setLocals, composer, locals);
                    NodeUpdater.set(NodeUpdaters.setCompoundHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.init(NodeUpdaters.initNode, composer);
                    NodeUpdater.set(NodeUpdaters.setModifier, composer, modifier);
                    MainViewModel store = this.store;
                    // The first section gets the page's theme, store, slots, activity and observed
                    // state through a remembered lambda.
                    Objects2.section(438, 0, ComposableLambdas.rememberLambda(-340321009,
                            new ContentLambda(theme, settingsStore, firstSlot, secondSlot, store, activity, observed, 5), composer),
                            composer, "\u5e38\u89c4", false);
                    // The task scope is created once per composition slot and reused by the flow
                    // below.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == ComposerSentinels.empty) {
                        scopeValue = IconFactory.createScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    TaskScope taskScope = (TaskScope) scopeValue;
                    // The flow is built once: the service flow is mapped, debounced with 300 and
                    // turned into state whose first value is the stored accessibilityEnabled
                    // setting.
                    Object flowState = composer.rememberedValue();
                    if (flowState == ComposerSentinels.empty) {
                        MoreFlows serviceFlow = SharedDefaults.debounce(
                                LaunchUtils.mapFlow(AccessibilityUtils2.serviceFlow(), taskScope, new FlowMapper(26)), 300L);
                        Boolean initial = ((AppSettings) settingsStore.getValue()).accessibilityEnabled;
                        flowState = SharedDefaults.stateIn(serviceFlow, taskScope, SharingStarts.standard, initial);
                        composer.updateRememberedValue(flowState);
                    }
                    // Collecting the flow as state makes this content recompose whenever the
                    // debounced service state changes.
                    ObservableState serviceState = MutableStates.collectAsState((StateSource) flowState, composer, 0);
                    // The remaining sections each get a remembered lambda with a fixed key and the
                    // same 390 and 2 arguments.
                    Objects2.section(390, 2, ComposableLambdas.rememberLambda(365084102,
                            new ContentSection(theme, thirdSlot, settingsStore, serviceState, store, 7), composer),
                            composer, "\u65e0\u969c\u788d", false);
                    Objects2.section(390, 2, ComposableLambdas.rememberLambda(-1786399033,
                            new AccessibilitySettingsScreen(store, settingsStore, 1), composer),
                            composer, "\u5916\u89c2", false);
                    Objects2.section(390, 2, ComposableLambdas.rememberLambda(357085128,
                            new ComposeLambdaHolder(12, store, theme), composer),
                            composer, "\u5176\u4ed6", false);
                    // An 80-high spacer ends the column.
                    PointerUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 80.0F));
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * The settings page's 常规 section (R8-merged under the name ContentLambda; kind 5). It is
     * another merged class than the first commit's ContentLambda; nested here, it is the one this
     * file's `new ContentLambda(..., 5)` makes. Its rows are not in the first commit, so it shows
     * the plainest ones (SettingsPages.generalRows); it keeps what the page hands it.
     */
    public static final class ContentLambda implements wx1 {
        /**
         * Fields hold what the settings page passes in; kind is 5 for the instance the page
         * creates.
         */
        public final Theme theme;
        public final SettingsStore settingsStore;
        public final Slot firstSlot;
        public final Slot secondSlot;
        public final MainViewModel viewModel;
        public final MainActivity activity;
        public final ObservableState observed;
        public final int kind;

        public ContentLambda(Theme theme, SettingsStore settingsStore, Slot firstSlot, Slot secondSlot, MainViewModel viewModel,
                MainActivity activity, ObservableState observed, int kind) {
            this.theme = theme;
            this.settingsStore = settingsStore;
            this.firstSlot = firstSlot;
            this.secondSlot = secondSlot;
            this.viewModel = viewModel;
            this.activity = activity;
            this.observed = observed;
            this.kind = kind;
        }

        /**
         * Draws the general rows from the composer and settings store and returns c76.a; scope and
         * changed are not passed on.
         */
        @Override
        public Object C(Object scope, Object composer, Object changed) {
            SettingsPages.generalRows(composer, settingsStore);
            return c76.a;
        }
    }
}
