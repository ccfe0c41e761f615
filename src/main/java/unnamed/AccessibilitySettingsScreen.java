/*
 * Supplies two composable bodies through one three-argument function, chosen by the state given to
 * the constructor. State 0 draws a row with a status indicator and a header, then a four-item
 * bullet list, an animated hint, a clickable link and a spacer. Any other state draws settings
 * entries: a design page item, a dark mode selector and, when FeatureFlags.DYNAMIC_COLOR is set, a
 * dynamic color switch. Both bodies read current values from the StateHolder2. Their click and
 * change handlers are cached in the composer's remembered slots so recomposition reuses them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilitySettingsScreen implements FunctionThreeArgs {
    /**
     * 0 selects the automation body, and every other value selects the settings body.
     */
    public final int state;
    public final MainViewModel theme;
    public final StateHolder2 uiStateHolder;

	public AccessibilitySettingsScreen(MainViewModel mainViewModel, StateHolder2 stateHolder2, int i) {
		this.state = i;
		this.theme = mainViewModel;
		this.uiStateHolder = stateHolder2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = this.state;
		Unit unit = Unit.INSTANCE;
		SlotMarker empty = ComposerSlots.EMPTY;
		StateHolder2 stateHolder = this.uiStateHolder;
		MainViewModel viewModel = this.theme;
		switch (i) {
			case 0:
				ScopeParam scope = (ScopeParam) obj;
				Composer composer = (Composer) obj2;
				int intValue = (Integer) obj3;
				scope.getClass();
				// When this check fails, the body draws nothing and skips to the end of its group.
				if (composer.R(intValue & 1, (intValue & 17) != 16)) {
					EmptyModifier base = EmptyModifier.INSTANCE;
					UiModifier padded = PaddingModifiers.padding(base, 12.0F);
					VerticalAlignment centerVertically = Alignments.centerVertically;
					RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
					// Converted to an int with Long.hashCode, then handed to the node through
					// setKeyHash below.
					int keyHash = Long.hashCode(composer.T);
					LocalMap locals = composer.getCurrentCompositionLocalMap();
					UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
					UiNode.companion.getClass();
					NodeFactory factory = UiNodeOps.constructor;
					// A node is created only while the composer is inserting. Otherwise the node
					// already in the slot table is reused.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// The node updaters apply measure policy, locals, key hash, attach and
					// modifier in that order, all to the node just created or reused.
					NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
					NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
					Integer boxedHash = keyHash;
					NodeUpdater.set(UiNodeOps.setKeyHash, composer, boxedHash);
					NodeUpdater.run(UiNodeOps.onAttach, composer);
					NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
					ReflectionUtils.statusIndicator(Intrinsics.areEqual((rz) stateHolder.getValue(), qz.d), null, null, false, composer, 48);
					UiModifier titlePadding = PaddingModifiers.paddingSides(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
					CompositionLocalKey typographyLocal = TypographyLocals.local;
					UiWidgets.text("\u81ea\u52a8\u5316", titlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).headerStyle(), composer, 48, 0, 131068);
					composer.q(true);
					UiModifier listPadding = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(base, 12.0F, 0.0F, 2), 8.0F, 0.0F, 0.0F, 0.0F, 14);
					TextStyleSpec listStyle = ((TextStyles) composer.consume(typographyLocal)).bodyStyle();
					// The four fixed strings are shown as bullets, indented by the list padding
					// and styled with the body text style.
					BulletList.show(CollectionUtils.listOf(new String[]{"\u81ea\u52a8\u5316\u9a71\u52a8\u7684\u65e0\u969c\u788d", "\u4e0d\u4f1a\u5bfc\u81f4\u754c\u9762\u663e\u793a\u5f02\u5e38", "\u4e0d\u4f1a\u88ab\u5e94\u7528\u68c0\u6d4b\u4e3a\u65e0\u969c\u788d", "\u82e5\u4e0d\u517c\u5bb9\u53ef\u914d\u7f6e\u300c\u5c40\u90e8\u65e0\u969c\u788d\u300d"}), listPadding, listStyle, composer, 6);
					// Visibility follows the latest value collected from the shared flow. The
					// enter animation and the content come from ScreenLambdas.
					VisibilityAnimator.animatedVisibility((Boolean) ComposeHelpers.collectAsState((ObservableFlow) SharedFlows.visibilityFlow.getValue(), composer, 0).getValue(), null, null, null, ScreenLambdas.hintEnter, ScreenLambdas.hintBody, composer, 221184, 14);
					UiModifier linkPadding = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth, 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
					// The callback is rebuilt only when the view model changed or the slot is
					// still empty. Otherwise the remembered instance is reused across
					// recompositions.
					boolean changed = composer.changed(viewModel);
					Object clickAction = composer.rememberedValue();
					if (changed || clickAction == empty) {
						clickAction = new ViewModelCallback(viewModel, 29);
						composer.updateRememberedValue(clickAction);
					}
					// The remembered callback is wrapped by rememberClick, so the link's click
					// handler stays the same instance between recompositions.
					LinkText.show("\u5c40\u90e8\u65e0\u969c\u788d", ClickWrappers.rememberClick((Action) clickAction, composer, 0), linkPadding, false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 6, 4088);
					Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
		}
		ScopeParam scope2 = (ScopeParam) obj;
		Composer composer2 = (Composer) obj2;
		int intValue2 = (Integer) obj3;
		scope2.getClass();
		// The settings body uses the same skip check as the automation body.
		if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
			MainViewModel mainViewModel = this.theme;
			boolean changed2 = composer2.changed(mainViewModel);
			Object designAction = composer2.rememberedValue();
			// Rebuilt only when the view model differs from the remembered one, so the design item
			// keeps a stable action.
			if (changed2 || designAction == empty) {
				designAction = new ViewModelTask(mainViewModel, 24);
				composer2.updateRememberedValue(designAction);
			}
			SettingItems.textItem("\u8bbe\u8ba1", "\u4e3b\u9898 / \u6a21\u7cca / \u6db2\u6001\u73bb\u7483 / \u9884\u6d4b\u5f0f\u8fd4\u56de", null, false, null, null, (Action) designAction, null, composer2, 54, 188);
			// Marks the current darkTheme setting from the state holder as the selected entry
			// among the dark mode options.
			OptionSelection darkModeSelection = UiWidgets.selectOptions((List) ThemeOptions.darkModeList.getValue(), ((AppSettings) this.uiStateHolder.getValue()).darkTheme);
			Object darkModeHandler = composer2.rememberedValue();
			// The handler captures only a constant, so it is created once and remembered with no
			// change key.
			if (darkModeHandler == empty) {
				darkModeHandler = new SettingsUpdater(27);
				composer2.updateRememberedValue(darkModeHandler);
			}
			OptionItems.selectItem(null, "\u6df1\u8272\u6a21\u5f0f", darkModeSelection, (Callback) darkModeHandler, composer2, 3632);
			if (FeatureFlags.DYNAMIC_COLOR) {
				// Each branch opens a replace group with its own key, so the group structure stays
				// distinct whether or not the switch is shown.
				composer2.startReplaceGroup(326696690);
				// The switch shows the enableDynamicColor value read from the state holder on this
				// composition.
				boolean dynamicColor = ((AppSettings) this.uiStateHolder.getValue()).enableDynamicColor;
				Object dynamicColorHandler = composer2.rememberedValue();
				if (dynamicColorHandler == empty) {
					dynamicColorHandler = new SettingsUpdater(28);
					composer2.updateRememberedValue(dynamicColorHandler);
				}
				ComposeHelpers.switchItem(null, "\u52a8\u6001\u914d\u8272", null, null, false, null, null, dynamicColor, false, (Callback) dynamicColorHandler, null, null, composer2, 48, 6, 6909);
				composer2.q(false);
			} else {
				composer2.startReplaceGroup(327012859);
				composer2.q(false);
			}
		} else {
			composer2.skipToGroupEnd();
		}
		return unit;
	}
}
