/*
 * Holds the captured arguments for one of four composable bodies that take (scope, composer,
 * changed), and runs that body on invoke. Each constructor fixes caseIndex and stores its
 * arguments in the shared owner, payload, flag and extra fields. invoke switches on caseIndex and
 * casts those fields back to the types its target method expects. The four targets draw a success
 * or error status panel with a version line, a scrollable settings column, a confirm text button,
 * and top-bar action buttons with a dropdown menu. Each target either emits its UI through the
 * composer or skips to the group end, and then returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import li.songe.gkd.MainActivity;
import kotlin.Unit;

public final class VersionInfoLambda implements FunctionThreeArgs {
    /**
     * Selects the body that invoke runs: 0 is the status panel, 1 the settings column, 2 the
     * confirm button, and any other value the top-bar actions.
     */
    public final int caseIndex;
    /**
     * The meaning of owner, payload and extra changes with caseIndex; for example, owner is a
     * ScrollPosition in case 1 but a MainViewModel in case 3, so each field must be read with the
     * cast that invoke uses for that case.
     */
    public final Object owner;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    /**
     * Case 1: the MainActivity is stored as payload and the state as extra, and invoke casts them
     * in that same arrangement.
     */
    public VersionInfoLambda(ScrollPosition owner, boolean flag, MainActivity payload, ObservableState extra) {
        this.caseIndex = 1;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Case 2: the Integer becomes owner, and it is later used as a remember key for the confirm
     * action.
     */
    public VersionInfoLambda(Integer owner, ObservableState payload, boolean flag, ObservableState extra) {
        this.caseIndex = 2;
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Case 3: the String goes to payload and the UiState to extra, the reverse of the parameter
     * order.
     */
    public VersionInfoLambda(boolean flag, MainViewModel owner, UiState extra, String payload) {
        this.caseIndex = 3;
        this.flag = flag;
        this.owner = owner;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Case 0: flag picks the success or the error icon, and payload is the title text.
     */
    public VersionInfoLambda(boolean flag, StatusStyle owner, String payload, ThemeColors extra) {
        this.caseIndex = 0;
        this.flag = flag;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Renders an outer box that fills the available size. Inside it are a centered icon box and
     * then a padded column holding the title and version lines. Bit 0 and the bits in 0x11 of
     * changed decide whether the body runs or is skipped.
     */
    public static Object aboutContent(boolean success, StatusStyle style, String title, ThemeColors colors, BoxContentScope scope, Composer composer, int changed) {
        // The second argument is false only when, of the bits in 0x11, exactly 0x10 is set: a
        // changed value of 16 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillMaxSize = Dimens.fillMaxSize;
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            // Long.hashCode folds the 64-bit key into an int by xoring its two halves; for
            // example, a high word of 1 and a low word of 5 give 4.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = IconFactory.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.constructor;
            // Each node follows the same order. It starts a reusable node, then creates it while
            // inserting or reuses the existing one otherwise. Finally it pushes the measure
            // policy, locals, key hash and modifier through the updateIfChanged setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            UtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            UtilsKt.updateIfChanged(setKeyHash, composer, keyHashValue);
            NodeAction applyAction = NodeSetters.applyAction;
            UtilsKt.provideContent(applyAction, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            UtilsKt.updateIfChanged(setModifier, composer, materializedModifier);
            // The inner box takes fillMaxSize as its base and centers its single child, the status
            // icon.
            UiModifier iconBoxModifier = SizeModifiers.size(fillMaxSize, 38.0f, 45.0f);
            LayoutPolicy iconBoxPolicy = BoxLayouts.policy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.currentLocalMap();
            UiModifier iconMaterializedModifier = IconFactory.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilsKt.updateIfChanged(setMeasurePolicy, composer, iconBoxPolicy);
            UtilsKt.updateIfChanged(setLocalMap, composer, iconLocalMap);
            ComposeSupport.updateCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, applyAction);
            UtilsKt.updateIfChanged(setModifier, composer, iconMaterializedModifier);
            UiModifier iconSize = Dimens.size(BaseModifier.INSTANCE, 170.0f);
            VectorIcon icon;
            // The chosen vector is built once and stored in a static field; later calls find that
            // field non-null and reuse the cached icon instead of rebuilding the path.
            if (success) {
                icon = ComposableLambdas.checkCircleIcon;
                if (icon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Ids.defaultFillType;
                    BrushHolder fillFixed = new BrushHolder(BlackBrush.DEFAULT);
                    PathCommands path = new PathCommands(3, false);
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    ReflectiveCurveNode curveNode = new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f);
                    // This curve node is appended straight to the path's node list, and it must
                    // come before close so that it ends the first subpath.
                    ArrayList nodes = path.nodes;
                    nodes.add(curveNode);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(15.88f, 8.29f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(-1.88f, -1.88f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(2.59f, 2.59f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(17.3f, 9.7f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    path.close();
                    // All closed subpaths are added as one filled path before build, so the cached
                    // icon holds every contour.
                    VectorBuilder.addPath(vectorBuilder, nodes, 0, fillFixed, 1.0f, 2, 1.0f, 14336);
                    icon = vectorBuilder.build();
                    ComposableLambdas.checkCircleIcon = icon;
                }
            } else {
                // The error branch mirrors the success branch, with its own cache field and its
                // own path.
                icon = RuleListScreens.errorIcon;
                if (icon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Ids.defaultFillType;
                    BrushHolder fillFixed = new BrushHolder(BlackBrush.DEFAULT);
                    PathCommands path = new PathCommands(3, false);
                    path.moveTo(12.0f, 7.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.lineTo(11.0f, 8.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    ReflectiveCurveNode curveNode = new ReflectiveCurveNode(17.52f, 2.0f, 11.99f, 2.0f);
                    ArrayList nodes = path.nodes;
                    nodes.add(curveNode);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(13.0f, 17.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, nodes, 0, fillFixed, 1.0f, 2, 1.0f, 14336);
                    icon = vectorBuilder.build();
                    RuleListScreens.errorIcon = icon;
                }
            }
            // The icon is tinted with style.tint and drawn at the 170 size built above.
            IconView.render(432, 0, style.tint, composer, icon, iconSize, null);
            // Closes the icon box, so the column that follows becomes its sibling inside the outer
            // box.
            composer.end(true);
            UiModifier columnModifier = TextStyles.padding(fillMaxSize, 16.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(UiUtils.topArrangement, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterializedModifier = IconFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            UtilsKt.updateIfChanged(setLocalMap, composer, columnLocalMap);
            ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyAction);
            UtilsKt.updateIfChanged(setModifier, composer, columnMaterializedModifier);
            FillModifier fillMaxWidth = Dimens.fillMaxWidth;
            // The title text is drawn at 20sp bold across the full width, followed by a spacer 2
            // high.
            ServiceController.text(title, fillMaxWidth, 0L, ContinuationHelper.sp(20), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            PointerUtils.spacer(composer, Dimens.height(BaseModifier.INSTANCE, 2.0f));
            // The version line joins a fixed prefix to the versionName from
            // AppGlobals.getNetwork(), and is shown at 14sp, normal weight, in colors.mutedText().
            String versionText = ComposeSupport.concat("版本: ", AppGlobals.getNetwork().versionName);
            long versionTextSize = ContinuationHelper.sp(14);
            FontWeights normalWeight = FontWeights.normal;
            ServiceController.text(versionText, fillMaxWidth, colors.mutedText(), versionTextSize, normalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // These two ends close the column and then the outer box, matching the two nodes still
            // open.
            composer.end(true);
            composer.end(true);
        } else {
            // The skip path emits nothing and still returns Unit, just as the running path does.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one vertically scrolling column, padded by padding, that holds a settings group
     * followed by a bottom spacer 80 high.
     */
    public static Object themeSettingsContent(ScrollPosition scrollPosition, MainActivity activity, StateHolder state, boolean flag, ContentPadding padding, Composer composer, int changed) {
        // When bits 1 and 2 are both unset, the composer is asked whether padding changed: bit 4
        // is set if it did, bit 2 if not. For example, a changed value of 16 becomes 18, and 18
        // masked by 0x13 is 18, so the body is skipped. If padding had changed, the value becomes
        // 20, which masks to 16, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier columnModifier = TextStyles.applyPadding(ScrollModifiers.verticalScroll(Dimens.fillMaxSize, scrollPosition), padding);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(UiUtils.topArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = IconFactory.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilsKt.updateIfChanged(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            UtilsKt.updateIfChanged(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UtilsKt.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            UtilsKt.provideContent(NodeSetters.applyAction, composer);
            UtilsKt.updateIfChanged(NodeSetters.setModifier, composer, materializedModifier);
            // The settings group receives a composable lambda that has a fixed int key and is
            // built from ThemeSettingsContent with the activity, state and flag; the group also
            // gets a fixed title.
            Objects2.settingsGroup(438, 0, ComposableLambdas.composableLambda(132526358, new ThemeSettingsContent(1, activity, state, flag), composer), composer, "主题设置", false);
            PointerUtils.spacer(composer, Dimens.height(BaseModifier.INSTANCE, 80.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one text button, using a modifier from scope.fill and a zero elevation; its click
     * action is remembered across runs.
     */
    public static Object confirmButtonContent(Integer value, StateHolder state, ObservableState visible, boolean enabled, ButtonRowScope scope, Composer composer, int changed) {
        // Uses the same bit check as themeSettingsContent, except that the parameter checked here
        // is scope.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier modifier = scope.fill(BaseModifier.INSTANCE, true);
            ButtonElevation buttonElevation = ButtonStyles.elevation(0L, 0L, composer, 15);
            // The bitwise | evaluates both changed calls every time, instead of stopping at the
            // first one that returns true.
            boolean inputsChanged = composer.changed(value) | composer.changed(state);
            Object onClick = composer.rememberedValue();
            // The SwitchTask is rebuilt only when value or state changed, or when nothing is
            // stored yet; a change to visible alone keeps the old action.
            if (inputsChanged || onClick == Composables.EMPTY) {
                onClick = new SwitchTask(value, state, visible, 22);
                composer.updateRememberedValue(onClick);
            }
            EventLoopHost.textButton("确认", (Action) onClick, modifier, enabled, 0.0f, 0.0f, 0.0f, buttonElevation, null, null, composer, 6, 3952);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a progress indicator while loading, then an optional icon button gated by a version
     * number, then a menu toggle button, and finally a dropdown whose open state is remembered
     * locally.
     */
    public static Object topBarActions(MainViewModel mainViewModel, UiState uiState, String text, boolean loading, ButtonRowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                // Each branch opens a group with its own fixed key and then closes it, so the
                // loading and idle branches occupy distinct groups.
                composer.startReplaceGroup(776779115);
                Indicators.progress(0.0f, 0, 0, 0L, 0L, composer, ModifierSizes.sized(BaseModifier.INSTANCE, null, composer, 3));
                composer.end(false);
            } else {
                composer.startReplaceGroup(776908850);
                composer.end(false);
            }
            // Reads the int held in VersionCode.state. A value from 1 to 106, for example 50,
            // shows the extra button, while 0 or anything from 107 up does not.
            int majorVersion = ((Number) VersionCode.state.getValue()).intValue();
            if (1 <= majorVersion && majorVersion < 107) {
                composer.startReplaceGroup(776979406);
                VectorIcon icon = Navigation.primaryIcon();
                boolean viewModelChanged = composer.changed(mainViewModel);
                Object onClick = composer.rememberedValue();
                // The ViewModelAction is recreated only when mainViewModel changes, and it is
                // wrapped by ClickGuard.wrap before it reaches the button.
                if (viewModelChanged || onClick == Composables.EMPTY) {
                    onClick = new ViewModelAction(mainViewModel, 4);
                    composer.updateRememberedValue(onClick);
                }
                Banner.iconButton(icon, ClickGuard.wrap((Action) onClick, composer, 0), null, false, 0L, null, null, composer, 0, 124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(777352274);
                composer.end(false);
            }
            // The first run stores a new mutable state set to false, and later runs get the same
            // object back, so the menu's open flag persists between runs.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == Composables.EMPTY) {
                rememberedState = AppSettingsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            ObservableState menuExpanded = (ObservableState) rememberedState;
            VectorIcon menuIcon = Navigation.toggleIcon();
            // Both StateToggle actions, kinds 3 and 4, are remembered with no keys, so each is
            // built once and keeps referring to the same menuExpanded.
            Object onMenuClick = composer.rememberedValue();
            if (onMenuClick == Composables.EMPTY) {
                onMenuClick = new StateToggle(3, menuExpanded);
                composer.updateRememberedValue(onMenuClick);
            }
            Banner.iconButton(menuIcon, (Action) onMenuClick, null, false, 0L, null, null, composer, 48, 124);
            BoxAlignment alignment = Alignments.topStart;
            UiModifier boxModifier = Dimens.wrapContent(BaseModifier.INSTANCE, alignment);
            LayoutPolicy boxPolicy = BoxLayouts.policy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = IconFactory.materialize(composer, boxModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UtilsKt.updateIfChanged(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            UtilsKt.updateIfChanged(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            UtilsKt.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            UtilsKt.provideContent(NodeSetters.applyAction, composer);
            UtilsKt.updateIfChanged(NodeSetters.setModifier, composer, materializedModifier);
            // The open flag is read at this point, so any change to menuExpanded reaches the
            // dropdown's expanded argument on the next run.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Composables.EMPTY) {
                onDismiss = new StateToggle(4, menuExpanded);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu body lambda captures loading, uiState, text and menuExpanded, so the menu
            // items work on the same state that the toggle actions change.
            Dropdowns.menu(expanded, (Action) onDismiss, null, null, false, null, ComposableLambdas.composableLambda(401387970, new MenuContent(loading, uiState, text, menuExpanded), composer), composer, 1572912, 60);
            // Closes the box node opened above; it is the only node this method opens, so one
            // end(true) balances it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                return aboutContent(this.flag, (StatusStyle) this.owner, (String) this.payload, (ThemeColors) this.extra, (BoxContentScope) scope, (Composer) composer, (Integer) changed);
            case 1:
                return themeSettingsContent((ScrollPosition) this.owner, (MainActivity) this.payload, (StateHolder) this.extra, this.flag, (ContentPadding) scope, (Composer) composer, (Integer) changed);
            case 2:
                return confirmButtonContent((Integer) this.owner, (StateHolder) this.payload, (ObservableState) this.extra, this.flag, (ButtonRowScope) scope, (Composer) composer, (Integer) changed);
            default:
                // Case 3 lands here: extra is passed as uiState and payload as text.
                return topBarActions((MainViewModel) this.owner, (UiState) this.extra, (String) this.payload, this.flag, (ButtonRowScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
