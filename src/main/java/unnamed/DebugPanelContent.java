/*
 * Three-argument composable lambda (padding, composer, change flags) whose body is chosen by mode,
 * which each constructor fixes. Mode 0 draws a scrolling column of titled sections. Mode 1 wraps
 * content in a pull-to-refresh box. Any other value (the ListState/ListViewModel constructor sets
 * 2) draws a lazy list plus an optional dialog. The object fields are shared slots whose type
 * differs per mode, and each constructor stores its arguments in exactly the slots its branch of
 * invoke casts back. Constructors and branches must therefore change together, or a
 * ClassCastException follows.
 */
package unnamed;

import li.songe.gkd.MainActivity;
import li.songe.gkd.service.HttpService;
import kotlin.Unit;

public final class DebugPanelContent implements FunctionThreeArgs {
    /**
     * Selects the branch of invoke; only the constructors set it, to 2, 0 or 1.
     */
    public final int mode;
    /**
     * ListState in modes 1 and 2, Navigator in mode 0.
     */
    public final Object owner;
    public final Object model;
    public final BooleanStateHolder flagState;
    /**
     * Holds the String in mode 2, the ActivityHelper in mode 0 and a state holder in mode 1.
     */
    public final Object textState;
    public final Object extra;
    public final BooleanStateHolder expandState;
    public final Object labelState;
    /**
     * Holds the Long in mode 2, a SharedState in mode 0 and the String in mode 1.
     */
    public final Object timeState;

    /**
     * Mode 2 constructor: the list screen, with the view model, dialog controller, time and text
     * that its list items are built from.
     */
    public DebugPanelContent(ListState listState, ListViewModel model, DialogController labelState, Long timeState, String textState, ObservableState flagState, ObservableState extra, ObservableState expandState) {
        this.mode = 2;
        this.owner = listState;
        this.model = model;
        this.labelState = labelState;
        this.timeState = timeState;
        this.textState = textState;
        this.flagState = flagState;
        this.extra = extra;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All slots are read into locals up front; each branch casts only the ones its mode
        // stored.
        int i = this.mode;
        BooleanStateHolder expand = this.expandState;
        CornerRadius modifierRoot = CornerRadius.DEFAULT;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object textValue = this.textState;
        Object timeValue = this.timeState;
        Object labelValue = this.labelState;
        Object modelValue = this.model;
        Object ownerValue = this.owner;
        switch (i) {
            case 0:
                {
                    Navigator navigator = (Navigator) ownerValue;
                    SharedState sharedState = (SharedState) modelValue;
                    ActivityHelper activityHelper = (ActivityHelper) textValue;
                    MainActivity mainActivity = (MainActivity) extraValue;
                    ObservableState expandObservable = (ObservableState) expand;
                    SharedState labelShared = (SharedState) labelValue;
                    SharedState timeShared = (SharedState) timeValue;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() is a null check that throws NullPointerException for a null
                    // padding.
                    padding.getClass();
                    // When the caller left the padding's change bits (mask 6) unset, they are
                    // filled in from the composer: 4 if the padding changed since the last
                    // composition, 2 if not. shouldExecute then decides from these bits whether to
                    // run the body or skip the group.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedValue(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Full-size, vertically scrolling column; the scaffold padding is applied
                        // after the scroll modifier.
                        Modifier scrollModifier = TextStyles.padding(ScrollModifiers.verticalScroll(Dimens.fillMaxSize, ScrollModifiers.rememberScrollState(composer)), padding);
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = IconFactory.materialize(composer, scrollModifier);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // The layout node is started, then created on first insertion or reused
                        // afterwards. Its measure policy, composition locals, key hash and
                        // modifier are then set where they changed. All of this precedes the child
                        // sections, and end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DbChanges.updateIfChanged(UiNodeSetters.setMeasurePolicy, composer, policy);
                        DbChanges.updateIfChanged(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        DbChanges.updateIfChanged(UiNodeSetters.setCompositeKeyHash, composer, integer);
                        DbChanges.provideContent(UiNodeSetters.initializer, composer);
                        DbChanges.updateIfChanged(UiNodeSetters.setModifier, composer, modifier);
                        BooleanStateHolder flag = this.flagState;
                        // Sections follow in this order: Shizuku, HTTP, then two more titled
                        // sections, each given its content lambda through rememberLambda.
                        Intrinsics.section(438, 0, ComposableLambdas.rememberLambda(540076558, new RowContent(navigator, sharedState, flag, 1), composer), composer, "Shizuku", false);
                        // The HTTP server counts as running whenever the server flow's current
                        // value is non-null; the row also gets the collected status flow.
                        boolean running = (ServerHandle) AppSettingsKt.collectAsState(HttpService.serverFlow, composer, 0).getValue() != null;
                        ObservableState statusState = AppSettingsKt.collectAsState(HttpService.statusFlow, composer, 0);
                        Intrinsics.section(390, 2, ComposableLambdas.rememberLambda(-1596645371, new HttpRowContent(running, activityHelper, mainActivity, expandObservable, navigator, flag, statusState, labelShared), composer), composer, "HTTP", false);
                        Intrinsics.section(390, 2, ComposableLambdas.rememberLambda(-2004668986, new RowContentGroup(flag, navigator, activityHelper, mainActivity, timeShared, 4), composer), composer, "快照", false);
                        Intrinsics.section(390, 2, ComposableLambdas.rememberLambda(1882274695, new RowContent(navigator, activityHelper, mainActivity, 9), composer), composer, "日志", false);
                        // Trailing spacer of height 80 after the last section.
                        PointerUtils.spacer(composer, Dimens.height(modifierRoot, 80.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListState listState = (ListState) ownerValue;
                    BooleanStateHolder firstState = (BooleanStateHolder) modelValue;
                    BooleanStateHolder secondState = (BooleanStateHolder) labelValue;
                    ObservableState expandObservable = (ObservableState) expand;
                    String text = (String) timeValue;
                    BooleanStateHolder thirdState = (BooleanStateHolder) textValue;
                    ScreenModel screenModel = (ScreenModel) extraValue;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedValue(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Collects the background permission state flow, which is handed on to
                        // RefreshContent.
                        ObservableState permissionState = AppSettingsKt.collectAsState(PermissionChecks.getBackgroundState().stateFlow, composer, 0);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
                        // In this mode flagState supplies the refreshing indicator.
                        boolean refreshing = (Boolean) this.flagState.getValue();
                        Object remembered = composer.rememberedValue();
                        // The refresh action is created once, while the slot still holds the empty
                        // marker, and reused on later compositions.
                        if (remembered == empty) {
                            remembered = new SimpleActions(25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The box gets only the start and end padding (top and bottom 0); the full
                        // padding value is also passed to RefreshContent.
                        PullRefreshBox.render(refreshing, (ActionRunnable) remembered, TextStyles.paddingSides(Dimens.fillMaxSize, TextStyles.startPadding(padding, layoutDirection), 0.0F, TextStyles.endPadding(padding, layoutDirection), 0.0F, 10), null,
                                null, 0L, 0.0F, null, null,
                                ComposableLambdas.rememberLambda(-585089129, new RefreshContent(listState, padding, permissionState, firstState, secondState, expandObservable, text, thirdState, screenModel), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListState listState = (ListState) ownerValue;
                    ListViewModel viewModel = (ListViewModel) modelValue;
                    DialogController dialogController = (DialogController) labelValue;
                    Long time = (Long) timeValue;
                    String text = (String) textValue;
                    BooleanStateHolder extraState = (BooleanStateHolder) extraValue;
                    InnerPadding padding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedValue(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Scaffold padding goes around the list; the items get content padding 12,
                        // 8, 12, 8 and a spacing of 8 between them.
                        Modifier modifier = PaddingModifiers.applyPadding(modifierRoot, padding);
                        FixedPadding contentPadding = new FixedPadding(12.0F, 8.0F, 12.0F, 8.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Errors(4));
                        // Bitwise | rather than || makes every changed() check run on each
                        // composition. The ListItems builder is rebuilt when any of its seven
                        // inputs changed, or when nothing is remembered yet.
                        boolean changed = composer.changed(viewModel) | composer.changed(dialogController) | composer.changedValue(time) | composer.changedValue(text);
                        BooleanStateHolder flag = this.flagState;
                        boolean changed1 = changed | composer.changedValue(flag) | composer.changedValue(extraState);
                        BooleanStateHolder expandHolder = this.expandState;
                        boolean changed2 = changed1 | composer.changedValue(expandHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == empty) {
                            remembered = new ListItems(viewModel, dialogController, time, text, flag, extraState, expandHolder);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered ListItems is the item builder for the lazy column, which
                        // is scrolled by listState.
                        LazyLists.column(modifier, listState, contentPadding, arrangement, null, null, false, null, (ComputeFunction) remembered, composer, 24960, 488);
                        // A dialog is shown only while the controller's dialog flow holds non-null
                        // data.
                        DialogData dialogData = (DialogData) AppSettingsKt.collectAsState(dialogController.dialogFlow, composer, 0).getValue();
                        // Shown and not shown use replace groups with different keys, so the
                        // composer keeps the two outcomes as distinct groups.
                        if (dialogData == null) {
                            composer.startReplaceGroup(-1226513796);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1226513795);
                            boolean changedController = composer.changed(dialogController);
                            Object dismiss = composer.rememberedValue();
                            // The dismiss action is rebuilt only when the dialog controller
                            // changes.
                            if (changedController || dismiss == empty) {
                                dismiss = new DialogDismiss(dialogController, 0);
                                composer.updateRememberedValue(dismiss);
                            }
                            Dialogs.show(dialogController, dialogData, (ActionRunnable) dismiss, composer, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor: the navigator, shared states, helpers and activity used by the sectioned
     * column.
     */
    public DebugPanelContent(Navigator navigator, SharedState shared, ObservableState notification, ActivityHelper activityHelper, MainActivity mainActivity, ObservableState expand, SharedState time, SharedState dep) {
        this.mode = 0;
        this.owner = navigator;
        this.model = shared;
        this.flagState = notification;
        this.textState = activityHelper;
        this.extra = mainActivity;
        this.expandState = expand;
        this.labelState = time;
        this.timeState = dep;
    }

    /**
     * Mode 1 constructor: notification becomes the refreshing flag, and the rest are passed to
     * RefreshContent.
     */
    public DebugPanelContent(ObservableState notification, ListState listState, ObservableState model, ObservableState labelState, ObservableState expand, String timeState, ObservableState textState, ScreenModel state) {
        this.mode = 1;
        this.flagState = notification;
        this.owner = listState;
        this.model = model;
        this.labelState = labelState;
        this.expandState = expand;
        this.timeState = timeState;
        this.textState = textState;
        this.extra = state;
    }
}
