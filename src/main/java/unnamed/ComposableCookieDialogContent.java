/*
 * Renders one of seven small composable bodies, picked by variant: text inputs bound to a string
 * state, a column holding an input plus a counter or hint, a settings action button tinted by a
 * boolean state, and three icon buttons. Each body takes the Composer and an Integer of change
 * flags, skips itself when the composer allows, and caches its edit or click callback in the
 * composition so recompositions reuse one instance. The state's value type must match the variant:
 * variants 0 to 2 read it as a String, 3 and the default read it as a Boolean, so a wrong pairing
 * fails with ClassCastException.
 */
package unnamed;

public final class ComposableCookieDialogContent implements ComposableFunction {
    /**
     * Chooses the body in invoke; 0 to 5 each have a case, and every other value takes the default
     * branch, which shows a close button.
     */
    public final int variant;
    /**
     * Read for display and handed to each cached callback, so edits and clicks write back into the
     * same state the body shows.
     */
    public final ObservableState state;

    public ComposableCookieDialogContent(int variant, ObservableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        unit done = unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing was stored yet, which is how each
        // case detects its first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ObservableState state = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the two low change bits equal 2 the second argument is false, letting
                // shouldExecute skip; flags 2 give (0, false), flags 3 give (1, true). A skipped
                // body must call skipToGroupEnd so the composer stays aligned with its stored
                // groups.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) state.getValue();
                    Modifier modifier = ModifierExtensions.inputModifier(Dimens.fillWidth, false, composer, 6, 1);
                    // The edit callback is created once, on first composition, and stored; later
                    // passes get the stored instance back, so the field does not receive a new
                    // callback each time.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TextStateUpdater(19, state);
                        composer.updateRememberedValue(onValueChange);
                    }
                    IconFactory.textField(str, (ComputeFunction) onValueChange, modifier, 0L, null, 0.0f, "请输入 Github Cookie", true, false, null, null, null, false, 10, 0, null, null, null, composer, 14155824, 1572864, 4128568);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillModifier fill = Dimens.fillWidth;
                    LayoutPolicy policy = ColumnLayout.policyFor(Arrangements.top, Alignments.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues localValues = composer2.currentLocalMap();
                    Modifier nodeModifier = IconFactory.materializeModifier(composer2, fill);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Emits the column node, creating it on first composition and reusing it afterwards
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run after the node is created or reused and before its
                    // children are emitted, so the column already has its policy, locals, key hash
                    // and modifier when the text field and counter are added.
                    UtilsKt.set(UiNodeSetters.setMeasurePolicy, composer2, policy);
                    UtilsKt.set(UiNodeSetters.setLocalMap, composer2, localValues);
                    UtilsKt.set(UiNodeSetters.setKeyHash, composer2, Integer.valueOf(hashCode));
                    UtilsKt.init(UiNodeSetters.attach, composer2);
                    UtilsKt.set(UiNodeSetters.setModifier, composer2, nodeModifier);
                    String str2 = (String) state.getValue();
                    Modifier modifier2 = ModifierExtensions.inputModifier(fill, false, composer2, 6, 1);
                    Object onValueChange2 = composer2.rememberedValue();
                    if (onValueChange2 == empty) {
                        onValueChange2 = new TextStateUpdater(27, state);
                        composer2.updateRememberedValue(onValueChange2);
                    }
                    IconFactory.textField(str2, (ComputeFunction) onValueChange2, modifier2, 0L, null, 0.0f, "请输入提示内容", true, false, null, null, null, false, 0, 0, null, null, null, composer2, 14155824, 0, 4194104);
                    // Shows the current length against 64, e.g. "abc" gives "3 / 64"; the state is
                    // read again here, so the label follows the latest value.
                    Toast.text(((String) state.getValue()).length() + " / 64", fill, 0L, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer2, 48, 0, 261116);
                    // Closes the node opened by startReusableNode; without it, later siblings
                    // would be emitted inside this column.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillModifier fill2 = Dimens.fillWidth;
                    LayoutPolicy policy2 = ColumnLayout.policyFor(Arrangements.top, Alignments.start, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues localValues2 = composer3.currentLocalMap();
                    Modifier nodeModifier2 = IconFactory.materializeModifier(composer3, fill2);
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    // Same node emission as variant 1, in the same order, with a numeric input in
                    // place of the free text field.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    UtilsKt.set(UiNodeSetters.setMeasurePolicy, composer3, policy2);
                    UtilsKt.set(UiNodeSetters.setLocalMap, composer3, localValues2);
                    UtilsKt.set(UiNodeSetters.setKeyHash, composer3, Integer.valueOf(hashCode2));
                    UtilsKt.init(UiNodeSetters.attach, composer3);
                    UtilsKt.set(UiNodeSetters.setModifier, composer3, nodeModifier2);
                    String str4 = (String) state.getValue();
                    Modifier modifier3 = ModifierExtensions.inputModifier(fill2, false, composer3, 6, 1);
                    Object onValueChange3 = composer3.rememberedValue();
                    if (onValueChange3 == empty) {
                        // A different updater type than the text cases, cached the same way, only
                        // on first composition.
                        onValueChange3 = new NumberInputUpdater(0, state);
                        composer3.updateRememberedValue(onValueChange3);
                    }
                    IconFactory.textField(str4, (ComputeFunction) onValueChange3, modifier3, 0L, null, 0.0f, "秒数（2-120）", true, false, null, null, null, false, 0, 0, null, null, null, composer3, 12582960, 0, 4194104);
                    Modifier hintModifier = TextStyles.padding(Colors.empty, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    TextStyle textStyle1 = ((PermissionState) composer3.consume(PermissionKeys.local)).smallText();
                    // The small text style and hint colour are read from composition locals
                    // through consume at this point.
                    Toast.text("到期后自动取消通知；常用 3 / 5 / 8 / 15 / 30 / 60", hintModifier, ((ThemeColors) composer3.consume(ThemeColorKeys.local)).hintColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle1, composer3, 54, 0, 131064);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    long mainColor;
                    // The boolean picks the tint; each branch opens a replace group with its own
                    // key so the two colour reads stay separate groups, and end(false) after the
                    // if closes whichever one was opened.
                    if ((Boolean) state.getValue()) {
                        composer4.startReplaceGroup(718200535);
                        mainColor = ((ThemeColors) composer4.consume(ThemeColorKeys.local)).activeColor();
                    } else {
                        composer4.startReplaceGroup(718201527);
                        mainColor = ((BlackBrush) composer4.consume(ContentColorKeys.local)).value;
                    }
                    composer4.end(false);
                    // Unlike the other cases, the click callback is rebuilt when the composer
                    // reports the state object changed, not only on first composition, so a new
                    // state instance never gets a callback holding the old one.
                    boolean changed = composer4.changed(state);
                    Object onClick = composer4.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new StateUpdater(4, state);
                        composer4.updateRememberedValue(onClick);
                    }
                    EventLoopHost.actionButton((ActionRunnable) onClick, "打开HTTP设置弹窗", "HTTP设置", mainColor, composer4, 200112);
                } else {
                    composer4.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Variants 4 and 5 do not read the state; they only pass it to the cached
                    // click callback.
                    VectorIcon icon = Navigation.sortIcon();
                    Object onClick2 = composer5.rememberedValue();
                    if (onClick2 == empty) {
                        onClick2 = new StateUpdater(16, state);
                        composer5.updateRememberedValue(onClick2);
                    }
                    Banner.iconButton(icon, (ActionRunnable) onClick2, null, false, 0L, "排序筛选", null, composer5, 196656, 92);
                } else {
                    composer5.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    VectorIcon icon2 = Navigation.moreIcon();
                    Object onClick3 = composer6.rememberedValue();
                    if (onClick3 == empty) {
                        onClick3 = new StateAction(28, state);
                        composer6.updateRememberedValue(onClick3);
                    }
                    Banner.iconButton(icon2, (ActionRunnable) onClick3, null, false, 0L, "更多操作", null, composer6, 196656, 92);
                } else {
                    composer6.skipToGroupEnd();
                }
                return done;
            }
            // Reached for variant 6 and for any other value.
            default: {
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // When false, an empty replace group with a different key is still opened and
                    // closed, so both branches leave one group behind and the composer's group
                    // structure matches whichever branch ran.
                    if ((Boolean) state.getValue()) {
                        composer7.startReplaceGroup(-1528810634);
                        VectorIcon icon3 = ParcelUtils.closeIcon();
                        Object onClick4 = composer7.rememberedValue();
                        if (onClick4 == empty) {
                            onClick4 = new StateAction(26, state);
                            composer7.updateRememberedValue(onClick4);
                        }
                        Banner.iconButton(icon3, (ActionRunnable) onClick4, null, false, 0L, "取消选择", null, composer7, 196656, 92);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-1528594812);
                        composer7.end(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
