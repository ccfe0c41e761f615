/*
 * Draws navigation UI pieces through a Compose-style composer: an indicator container, a toggle
 * row, an icon-and-text bar, single navigation items and a shared container wrapper. Each public
 * function opens a restart group and folds per-argument change checks into a flag word. It then
 * runs its body or skips to the group end, and finally stores a restart block built from the
 * resolved arguments. drawIconAndText provides a NavItemKind through navStyle to its content, and
 * drawNavigationItem reads that kind back to choose its layout. drawSwitchItem and
 * drawNavigationItem both render their content through drawContainer.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;
import kotlin.Unit;

public abstract class NavigationItems {
    // Composition local supplying the NavItemKind used by the items below.
    public static final NavStyle navStyle = new NavStyle(new DefaultProvider(2));

    /**
     * Draws a padded outer row holding a spaced inner box that runs dialogAction. The corner value
     * f, the padding f2 and the border switch f3 come from the caller or from defaults, and j is
     * the background color. Bottom padding f4 comes from one theme measurement, and an animated
     * value from another adds further padding.
     */
    public static final void drawIndicator(Modifier modifier, long j, float f, Shape shape, float f2, float f3, Effect dialogAction, Composer composer, int i) {
        composer.startRestartGroup(314778790);
        // Only modifier and j get a change check; the constant fills the remaining bits. With i =
        // 0 and neither changed, i2 & 0x2492493 is 0x92492, not 0x2492492, so the body runs; a
        // skip needs bits 0x2400000 supplied through i.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | 0x1b6c80;
        Shape shape2;
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is set and the defaults are still valid, the caller's shape, f, f2
            // and f3 are kept. Otherwise shape becomes the rounded default, f becomes 50, f2 36
            // and f3 1. Both branches clear bits 0x380 for i3.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x380;
                shape2 = shape;
            } else {
                int zero = LayoutDefaults.zero;
                shape2 = Defaults.roundedShape;
                f = 50.0F;
                i3 = i2 & ~0x380;
                f3 = 1.0F;
                f2 = 36.0F;
            }
            composer.endDefaults();
            // Built from the resolved f, so with defaults this is rounded(50), later used by the
            // border.
            CornerShape cornerShape = CornerShapes.rounded(f);
            WeakHashMap weakCache = Caches.weakCache;
            ColorSpec primary = ThemeSource.current(composer).primary;
            float value = LaunchUtils.measureFloat(new InsetSides(primary, 32), composer).value_();
            float f4;
            // The case comes from entry 0 of the lookup table, not from an item's kind. Entry 1
            // gives f4 = 36. Any other entry gives value + 26, for example 24 becomes 50, or falls
            // through to 36 when value equals 0.
            switch (NavItemKindSwitchMap.$SwitchMap$unnamed$NavItemKind[0]) {
                default:
                    if (!Padding.isEqual(value, 0.0F)) {
                        f4 = value + 26.0F;
                        break;
                    }
                case 1:
                    f4 = 36.0F;
                    break;
            }
            ColorSpec secondary = ThemeSource.current(composer).secondary;
            float value2 = LaunchUtils.measureFloat(new InsetSides(secondary, 32), composer).value_();
            // Measurements at or below 0 become a target of 0, so the animation target is never
            // negative.
            AnimatedState animateFloat = Animations.animateFloat(Padding.compare(value2, 0.0F) <= 0 ? 0.0F : value2, AnimationSpecs.tween(300, 6, null), composer, 48, 12);
            ModifierCompanion modifierCompanion = Dimens.companion;
            Shape circleShape = Defaults.circleShape;
            // The first padding slot gets f2 only when the resolved shape equals the circle shape,
            // and the third slot only when it equals the square shape; otherwise both are 0.
            Modifier paddingFrom = LaunchUtils.paddingFrom(modifierCompanion, Objects2.equalTo(shape2, circleShape) ? f2 : 0.0F, 0.0F, Objects2.equalTo(shape2, Defaults.squareShape) ? f2 : 0.0F, 0.0F, 10);
            MeasurePolicy rememberRowMeasurePolicy = LinearLayouts.rememberRowMeasurePolicy(UiUtils.centerAlignment, circleShape, composer, 0);
            int compositeKey = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = IconFactory.materialize(composer, paddingFrom);
            ComposeNodeRoot.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A node is created while the composer is inserting and reused otherwise. The setters
            // then push the measure policy, locals, key hash, attach callback and modifier. This
            // outer node stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UtilsKt.update(setMeasurePolicy, composer, rememberRowMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            UtilsKt.update(setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKey;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            UtilsKt.update(setCompositeKeyHash, composer, keyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            UtilsKt.apply(onAttach, composer);
            NodeSetter init = NodeSetters.init;
            UtilsKt.update(init, composer, materialize);
            GroupInteraction groupInteraction = new GroupInteraction(16);
            Colors companion = Colors.companion;
            // The clickable gets false and a new GroupInteraction on each pass, followed by f4 as
            // fourth-slot padding and size bounds NaN and 52.
            Modifier sized = Dimens.sizeIn(LaunchUtils.paddingFrom(Clickable.clickable(companion, false, groupInteraction), 0.0F, 0.0F, 0.0F, f4, 7), Float.NaN, 52.0F);
            Modifier offset = LaunchUtils.paddingFrom(companion, 0.0F, 0.0F, 0.0F, ((Padding) animateFloat.getValue()).value, 7);
            Modifier border = companion;
            Modifier then = sized.then(offset);
            // An empty replace group under a fixed key keeps the group layout identical on every
            // pass.
            composer.startReplaceGroup(-1687749298);
            composer.end(false);
            Modifier then2 = then.then(border);
            // A stroke of 0.2 with a black brush is added only when f3 is positive. The default f3
            // of 1 adds it, while 0 or less leaves the plain companion in its place.
            if (Padding.compare(f3, 0.0F) > 0) {
                EdgeStroke stroke = new EdgeStroke(0.2F, BlackBrush.black);
                border = new BorderModifier(cornerShape, stroke);
            }
            // Order matters here. The background with color j and corner f wraps the chain built
            // so far, then the caller's modifier, padding 12 and the alignment modifier follow. i3
            // & 0x3f0 forwards flag bits to background.
            Modifier content = LaunchUtils.paddingTop(Backgrounds.background(then2.then(border), j, f, composer, i3 & 0x3f0).then(modifier), 12.0F, 0.0F, 2).then(new AlignModifier(shape2));
            // The pointer handler is stored on first composition and reused afterwards, because
            // the slot is written only while it is empty.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Markers.empty) {
                rememberedValue = PointerHandlers.indicatorHandler;
                composer.updateRememberedValue(rememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            Modifier pointerInput = PointerModifiers.pointerInput(content, Unit.INSTANCE, handler);
            // The inner box spaces its children by 12 and hosts dialogAction, which is invoked
            // with flags 6 inside it.
            RowPolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentProvider(4)), Defaults.centerAlignment, composer, 54);
            int compositeKey2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = IconFactory.materialize(composer, pointerInput);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UtilsKt.update(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            UtilsKt.update(setCompositionLocals, composer, currentCompositionLocalMap2);
            ComposeHelpers.updateCompositeKey(compositeKey2, composer, setCompositeKeyHash, composer, onAttach);
            UtilsKt.update(init, composer, materialize2);
            dialogAction.invoke(composer, 6);
            // The first end(true) closes the inner box node and the second closes the outer row
            // node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }
        // A null result means there is nothing to restart. Otherwise the block captures the
        // resolved shape2, f, f2 and f3 and the original flags i, so any defaults chosen above are
        // what it holds.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorRestart(modifier, j, f, shape2, f2, f3, dialogAction, i);
        }
    }

    /**
     * Draws a toggle row: z is the on state and action the toggle handler. cachedPath and str go
     * with the tinted color to IconLabelContent inside drawContainer.
     */
    public static final void drawSwitchItem(boolean z, Action action, CachedPath cachedPath, String str, Modifier modifier, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(-1488690173);
        // Four arguments get change checks; the constant fills the bits for modifier and z2,
        // neither of which the body reads.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(cachedPath) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | 0x1b6000;
        Modifier modifier2;
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            // Uses the stored interaction state, or one from newInteractionSource while the slot
            // is empty; its pressed state drives the tint below.
            InteractionState interactionState = (InteractionState) (rememberedValue == Markers.empty ? ComposeHelpers.newInteractionSource(composer) : rememberedValue);
            AnimatedState collectIsPressedAsState = InteractionUtils.collectIsPressedAsState(interactionState, composer);
            long j = ((ColorValue) composer.consume(ThemeLocals.contentColor)).argb();
            // Tint table: pressed and on blends 0.5, pressed and off 0.6, released and off 0.4,
            // and released and on keeps the content color.
            if ((Boolean) collectIsPressedAsState.getValue()) {
                if (z) {
                    j = BlackBrush.blend(0.5F, j);
                } else {
                    j = BlackBrush.blend(0.6F, j);
                }
            } else if (!z) {
                j = BlackBrush.blend(0.4F, j);
            }
            ClickableConfig clickableConfig = new ClickableConfig(4);
            Colors companion = Colors.companion;
            // The same interaction state feeds both the toggleable and the press tint, so pressing
            // this row changes its color.
            Modifier toggleable = FlowUtils.toggleable(companion, z, interactionState, true, clickableConfig, action).then(companion);
            Shape shape = Defaults.roundedShape;
            MeasurePolicy rememberRowMeasurePolicy = LinearLayouts.rememberRowMeasurePolicy(UiUtils.centerAlignment, shape, composer, 48);
            int compositeKey = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = IconFactory.materialize(composer, toggleable);
            ComposeNodeRoot.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UtilsKt.update(NodeSetters.setMeasurePolicy, composer, rememberRowMeasurePolicy);
            UtilsKt.update(NodeSetters.setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKey;
            UtilsKt.update(NodeSetters.setCompositeKeyHash, composer, keyHash);
            UtilsKt.apply(NodeSetters.onAttach, composer);
            UtilsKt.update(NodeSetters.init, composer, materialize);
            drawContainer(LaunchUtils.paddingXY(companion, 10.0F, 10.0F), ComposableLambdas.rememberComposableLambda(-1836231499, new IconLabelContent(j, cachedPath, str, 0), composer), composer, 390);
            composer.end(true);
            // After the body runs, the restart block receives the companion modifier and true
            // rather than the caller's modifier and z2.
            modifier2 = companion;
            z2 = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchItemRestart(z, action, cachedPath, str, modifier2, z2, i);
        }
    }

    /**
     * Draws a row shadowed with color j. It holds an optional divider when z is set, a clickable
     * box that provides the resolved NavItemKind to dialogAction, and an optional spacer when z2
     * is set whose layout follows an animated theme measurement.
     */
    public static final void drawIconAndText(Modifier modifier, long j, boolean z, boolean z2, NavItemKind navItemKind, Effect dialogAction, Composer composer, int i) {
        composer.startRestartGroup(1146943403);
        // The first flag group is set to 6 directly, so the composer never compares modifier; only
        // j is checked.
        int i2 = i | 6 | (composer.changed(j) ? 32 : 16) | 0x6d80;
        Modifier modifier2;
        NavItemKind navItemKind2;
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.startDefaults();
            // The caller's modifier and kind are kept only when bit 0 of i is set and the defaults
            // are valid. Otherwise the companion and IconAndText are used, and z and z2 are both
            // forced true.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                navItemKind2 = navItemKind;
            } else {
                modifier2 = Colors.companion;
                navItemKind2 = NavItemKind.IconAndText;
                z = true;
                z2 = true;
            }
            composer.endDefaults();
            WeakHashMap weakCache = Caches.weakCache;
            ColorSpec secondary = ThemeSource.current(composer).secondary;
            float value = LaunchUtils.measureFloat(new InsetSides(secondary, 32), composer).value_();
            AnimatedState animateFloat = Animations.animateFloat(Padding.compare(value, 0.0F) <= 0 ? 0.0F : value, AnimationSpecs.tween(300, 6, null), composer, 48, 12);
            ModifierCompanion modifierCompanion = Dimens.companion;
            Modifier withShadow = WindowUtils.withShadow(modifier2.then(modifierCompanion), j, ShadowPresets.defaultShadow);
            MeasurePolicy rememberRowMeasurePolicy = LinearLayouts.rememberRowMeasurePolicy(UiUtils.centerAlignment, Defaults.circleShape, composer, 0);
            int compositeKey = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = IconFactory.materialize(composer, withShadow);
            ComposeNodeRoot.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UtilsKt.update(setMeasurePolicy, composer, rememberRowMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            UtilsKt.update(setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKey;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            UtilsKt.update(setCompositeKeyHash, composer, keyHash);
            NodeCallback onAttach = NodeSetters.onAttach;
            UtilsKt.apply(onAttach, composer);
            NodeSetter init = NodeSetters.init;
            UtilsKt.update(init, composer, materialize);
            // The two branches use different group keys, so the composer keeps the divider's group
            // apart from the empty one when z flips.
            if (z) {
                composer.startReplaceGroup(-1395644862);
                ComposeUtils.DividerBox(null, 0.0F, composer, 0, 7);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1395603539);
                composer.end(false);
            }
            Modifier clickable = Clickable.clickable(modifierCompanion, false, new GroupInteraction(16));
            RowPolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(UiUtils.centerContentAlignment, Defaults.centerAlignment, composer, 54);
            int compositeKey2 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = IconFactory.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UtilsKt.update(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            UtilsKt.update(setCompositionLocals, composer, currentCompositionLocalMap2);
            ComposeHelpers.updateCompositeKey(compositeKey2, composer, setCompositeKeyHash, composer, onAttach);
            UtilsKt.update(init, composer, materialize2);
            // Provides the kind's style through navStyle to the content; drawNavigationItem reads
            // it back with composer.consume(navStyle) to pick its layout.
            LocalProviders.provide(NavigationItems.navStyle.styleFor(navItemKind2), ComposableLambdas.rememberComposableLambda(1127358417, new ContentWrapper(dialogAction, 8), composer), composer, 56);
            composer.end(true);
            if (z2) {
                composer.startReplaceGroup(-1395155093);
                composer.startReplaceGroup(-1395108345);
                float value2 = LaunchUtils.measureFloat(ThemeSource.current(composer).primary, composer).value_();
                composer.end(false);
                // The layout block is rebuilt when the measured value or the animation state
                // object changes; it holds the state itself, not a snapshot of its value.
                boolean changed = composer.changed(value2) | composer.changed(animateFloat);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = Markers.empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InsetOffset(value2, animateFloat);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier withLabel = WindowUtils.withLabel(modifierCompanion, (LayoutBlock) rememberedValue);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = PointerHandlers.fillerHandler;
                    composer.updateRememberedValue(rememberedValue2);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue2;
                Spacers.spacer(composer, PointerModifiers.pointerInput(withLabel, Unit.INSTANCE, handler));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1394230611);
                composer.end(false);
            }
            // Closes the outer row node opened before the divider.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            navItemKind2 = navItemKind;
        }
        // The block receives the resolved modifier, kind, z and z2, so defaults picked above are
        // what it holds.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconAndTextRestart(modifier2, j, z, z2, navItemKind2, dialogAction, i);
        }
    }

    /**
     * Draws one navigation item whose layout follows the NavItemKind consumed from navStyle.
     * Ordinal 0 stacks a padded icon over a label. Ordinal 2 animates the icon offset and label
     * alpha with the selection z. Any other ordinal draws a combined icon-and-label container.
     * action toggles the item.
     */
    public static final void drawNavigationItem(NavItemInfo navItemInfo, boolean z, Action action, CachedPath cachedPath, String str, Modifier modifier, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(981775797);
        int i2;
        // Each flag group left zero by the caller is filled from a change check: 4 or 2 for
        // navItemInfo, 32 or 16 for z, 256 or 128 for action, 2048 or 1024 for cachedPath, and
        // 16384 or 8192 for str.
        if ((i & 6) == 0) {
            i2 = (composer.changed(navItemInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(cachedPath) ? 2048 : 1024;
        }
        int i3 = ((i & 0x6000) == 0 ? i2 | (composer.changed(str) ? 16384 : 8192) : i2) | 0xdb0000;
        Modifier modifier2;
        // With i = 0 and every argument unchanged, i3 = 0xdb2492 and i3 & 0x492493 = 0x492492, so
        // the body is skipped. A changed argument swaps one group's bit for one outside the mask,
        // which breaks the match.
        if (composer.shouldExecute(i3 & 1, (0x492493 & i3) != 4793490)) {
            float f = NavSizes.selectedIconSize;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            InteractionState interactionState = (InteractionState) (rememberedValue == empty ? ComposeHelpers.newInteractionSource(composer) : rememberedValue);
            AnimatedState collectIsPressedAsState = InteractionUtils.collectIsPressedAsState(interactionState, composer);
            // Same dimming rule as drawSwitchItem, with NavSizes alphas. Pressed uses
            // selectedAlpha or unselectedAlpha by z, released and unselected uses disabledAlpha,
            // and released and selected keeps the content color.
            long j2 = ((ColorValue) composer.consume(ThemeLocals.contentColor)).argb();
            if ((Boolean) collectIsPressedAsState.getValue()) {
                if (z) {
                    j2 = BlackBrush.blend(NavSizes.selectedAlpha, j2);
                } else {
                    j2 = BlackBrush.blend(NavSizes.unselectedAlpha, j2);
                }
            } else if (!z) {
                j2 = BlackBrush.blend(NavSizes.disabledAlpha, j2);
            }
            ColorRole colorRole = z ? ColorRole.PRIMARY : ColorRole.SECONDARY;
            NavItemKind navItemKind = (NavItemKind) composer.consume(NavigationItems.navStyle);
            Colors companion = Colors.companion;
            Modifier toggleable = FlowUtils.toggleable(navItemInfo.fill(Dimens.size(companion, 64.0F), true), z, interactionState, true, new ClickableConfig(4), action).then(companion);
            Shape shape = Defaults.roundedShape;
            // Center alignment for IconAndText and IconWithSelectedLabel, end alignment for every
            // other kind.
            MeasurePolicy rememberRowMeasurePolicy = LinearLayouts.rememberRowMeasurePolicy(navItemKind != NavItemKind.IconAndText && navItemKind != NavItemKind.IconWithSelectedLabel ? UiUtils.endAlignment : UiUtils.centerAlignment, shape, composer, 48);
            int compositeKey = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = IconFactory.materialize(composer, toggleable);
            ComposeNodeRoot.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UtilsKt.update(NodeSetters.setMeasurePolicy, composer, rememberRowMeasurePolicy);
            UtilsKt.update(NodeSetters.setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKey;
            UtilsKt.update(NodeSetters.setCompositeKeyHash, composer, keyHash);
            UtilsKt.apply(NodeSetters.onAttach, composer);
            UtilsKt.update(NodeSetters.init, composer, materialize);
            // Each branch opens its own keyed replace group, so the composer can tell the layouts
            // apart when the kind changes.
            int ordinal = navItemKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(524501720);
                    drawContainer(companion, ComposableLambdas.rememberComposableLambda(-1284130172, new IconLabelContent(j2, cachedPath, str, 1), composer), composer, i3 >> 21 & 0xe | 0x1b0);
                    composer.end(false);
                } else {
                    // Selected-label mode: the icon slides and the label fades with selection.
                    composer.startReplaceGroup(522480644);
                    // The offset targets selectedIconSize when selected and 19 otherwise; the
                    // label fraction targets 1 or 0. Both use a tween of 300.
                    AnimatedState animateFloat = Animations.animateFloat(z ? NavSizes.selectedIconSize : 19.0F, AnimationSpecs.tween(300, 6, null), composer, 432, 8);
                    AnimatedState animateFraction = Animations.animateFraction(z ? 1.0F : 0.0F, AnimationSpecs.tween(300, 6, null), composer, 3120, 20);
                    // The offset and alpha blocks hold the animated state objects and are rebuilt
                    // only when those objects change, not on each new animated value.
                    boolean changed = composer.changed(animateFloat);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new AnimatedOffset(animateFloat, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    drawContainer(WindowUtils.withLabel(companion, (LayoutBlock) rememberedValue2), ComposableLambdas.rememberComposableLambda(1240941412, new IconContent(1, j2, cachedPath), composer), composer, i3 >> 21 & 0xe | 0x180);
                    Modifier labelPadding = LaunchUtils.paddingFrom(companion, 0.0F, 0.0F, 0.0F, NavSizes.labelPadding, 7);
                    boolean changed2 = composer.changed(animateFraction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new AnimatedAlpha(animateFraction, 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The label is drawn through a layer that uses the remembered alpha block,
                    // after labelPadding in the fourth slot.
                    StringOps.animatedText(str, UiUtils.withLayer(labelPadding, (Callback) rememberedValue3), j2, NavSizes.labelStyle, colorRole, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, composer,
                            i3 >> 12 & 0xe | 0x6000, 0, 261032);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(521390157);
                // The icon gets selectedIconSize as second-slot padding, and the label after it is
                // shown regardless of selection.
                drawContainer(LaunchUtils.paddingFrom(companion, 0.0F, NavSizes.selectedIconSize, 0.0F, 0.0F, 13), ComposableLambdas.rememberComposableLambda(-1466181445, new IconContent(0, j2, cachedPath), composer), composer,
                        i3 >> 21 & 0xe | 0x1b0);
                StringOps.animatedText(str, LaunchUtils.paddingFrom(companion, 0.0F, 0.0F, 0.0F, NavSizes.labelPadding, 7), j2, NavSizes.labelStyle, colorRole, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0,
                        null, composer, i3 >> 12 & 0xe | 0x6030, 0, 261032);
                composer.end(false);
            }
            composer.end(true);
            // As in drawSwitchItem, the restart block receives the companion modifier and true
            // rather than the caller's modifier and z2.
            modifier2 = companion;
            z2 = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationItemRestart(navItemInfo, z, action, cachedPath, str, modifier2, z2, i);
        }
    }

    /**
     * Wraps content in Scaffolds.scaffold with a fixed SurfaceContent lambda, the caller's
     * modifier, and effect bridged through ContentBridge; each lambda is remembered under a fixed
     * key.
     */
    public static final void drawContainer(Modifier modifier, Effect effect, Composer composer, int i) {
        composer.startRestartGroup(-1030598194);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(null) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(effect) ? 256 : 128;
        }
        // Skips only when i2 & 0x93 equals 146; the modifier's change bits reach scaffold through
        // i2 & 0x70.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Scaffolds.scaffold(ComposableLambdas.rememberComposableLambda(479184454, new SurfaceContent(29), composer), modifier, ComposableLambdas.rememberComposableLambda(-1884657208, new ContentBridge(15, effect), composer), composer, i2 & 0x70 | 0x186,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, effect, i, 3);
        }
    }
}
