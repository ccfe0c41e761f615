package unnamed;

/**
 * One class serves several bodies, chosen by kind: 0 to 5 pick a case, and any other value runs
 * the default branch. Each case casts owner, source and state to its own types. The constructor
 * call must therefore pair kind with fitting arguments, or invoke throws ClassCastException.
 */
public final class ComposeContentLambda
        implements ComposableFunction2 {

    public final int kind;

    public final boolean flag;
    public final Object owner;
    public final Object source;
    public final ObservableState state;

    /**
     * kind is fixed to 6, which reaches the default branch. That branch is the only one that reads
     * source as a String.
     */
    public ComposeContentLambda(boolean flag, WebPresenter owner, String source, ObservableState state) {
        this.kind = 6;
        this.flag = flag;
        this.owner = owner;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                AccountRequestCallback accountRequestCallback = (AccountRequestCallback) this.owner;
                TextSource textSource = (TextSource) this.source;
                nz1 composer = (nz1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Bit 0 of the second argument, and whether its low two bits differ from 2, go to
                // R. When R gives false, nothing below runs except U().
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Content appears only while state holds true. The false branch still opens a0
                    // and closes q(false), so every path has a matching pair.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.a0(1348670977);
                        String str = (String) textSource.getValue();
                        boolean changedInstance = composer.h(accountRequestCallback);
                        Object rememberedValue = composer.M();
                        // The callback is rebuilt only when h is true for the owner or M() still
                        // returns Empty.Value. Otherwise the earlier object is reused, along with
                        // the owner it captured.
                        if (changedInstance || rememberedValue == Empty.Value) {
                            rememberedValue = new CallbackLambda(1, accountRequestCallback);
                            composer.k0(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        xg3 modifier = ug3.a;
                        // The border is added only when flag is false. Both branches open an inner
                        // a0, which the q(false) right after closes before the outer q(false)
                        // runs.
                        if (this.flag) {
                            composer.a0(1844632042);
                        } else {
                            composer.a0(1844632781);
                            modifier = Modifiers.applyBorder(modifier, false, composer, 6, 1);
                        }
                        composer.q(false);
                        tl5.a(str, callback, modifier, null, null, composer, 384);
                        composer.q(false);
                    } else {
                        composer.a0(1349100544);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return c76.a;
            case 1:
                FilterCriteria filterCriteria = (FilterCriteria) this.owner;
                TextSource textSource2 = (TextSource) this.source;
                nz1 composer2 = (nz1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // flag chooses between two buttons built on ToggleLambda modes 0 and 1 and two
                    // Banner.show calls. Each path has its own a0 key and closes it with q(false).
                    if (this.flag) {
                        composer2.a0(-570216489);
                        boolean changedInstance2 = composer2.h(filterCriteria);
                        Object rememberedValue2 = composer2.M();
                        if (changedInstance2 || rememberedValue2 == Empty.Value) {
                            rememberedValue2 = new ToggleLambda(filterCriteria, this.state, 0);
                            composer2.k0(rememberedValue2);
                        }
                        // Each button caches its own action, checked against filterCriteria. The
                        // two actions differ only in the ToggleLambda mode, 0 or 1.
                        ButtonsKt.Button("全选", (Action) rememberedValue2, null, false, 0L, null, composer2, 6, 124);
                        boolean changedInstance3 = composer2.h(filterCriteria);
                        Object rememberedValue3 = composer2.M();
                        if (changedInstance3 || rememberedValue3 == Empty.Value) {
                            rememberedValue3 = new ToggleLambda(filterCriteria, this.state, 1);
                            composer2.k0(rememberedValue3);
                        }
                        ButtonsKt.Button("反选", (Action) rememberedValue3, null, false, 0L, null, composer2, 6, 124);
                        composer2.q(false);
                    } else {
                        composer2.a0(-569556964);
                        Banner.show(438, 0, ComposableLambdas.composableLambda(270717280, new SlotLambda(5, textSource2), composer2), composer2, "排序", true);
                        Banner.show(432, 1, ComposableLambdas.composableLambda(-653864759, new SlotLambda(6, filterCriteria), composer2), composer2, "筛选", false);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return c76.a;
            // Same layout as case 0, with InspectionViewModel as owner and RepositoryLambda mode 1
            // as the callback.
            case 2:
                InspectionViewModel inspectionViewModel = (InspectionViewModel) this.owner;
                TextSource textSource3 = (TextSource) this.source;
                nz1 composer3 = (nz1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer3.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.a0(-1172445428);
                        String str2 = (String) textSource3.getValue();
                        boolean changedInstance4 = composer3.h(inspectionViewModel);
                        Object rememberedValue4 = composer3.M();
                        if (changedInstance4 || rememberedValue4 == Empty.Value) {
                            rememberedValue4 = new RepositoryLambda(inspectionViewModel, 1);
                            composer3.k0(rememberedValue4);
                        }
                        Callback callback2 = (Callback) rememberedValue4;
                        xg3 modifier2 = ug3.a;
                        if (this.flag) {
                            composer3.a0(-1838926789);
                        } else {
                            composer3.a0(-1838926050);
                            modifier2 = Modifiers.applyBorder(modifier2, false, composer3, 6, 1);
                        }
                        composer3.q(false);
                        tl5.a(str2, callback2, modifier2, null, null, composer3, 384);
                        composer3.q(false);
                    } else {
                        composer3.a0(-1172073521);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return c76.a;
            // Same layout as case 0, with Dispatcher as owner and CallbackLambda 16 as the
            // callback.
            case 3:
                Dispatcher dispatcher = (Dispatcher) this.owner;
                TextSource textSource4 = (TextSource) this.source;
                nz1 composer4 = (nz1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer4.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer4.a0(-420920465);
                        String str3 = (String) textSource4.getValue();
                        boolean changedInstance5 = composer4.h(dispatcher);
                        Object rememberedValue5 = composer4.M();
                        if (changedInstance5 || rememberedValue5 == Empty.Value) {
                            rememberedValue5 = new CallbackLambda(16, dispatcher);
                            composer4.k0(rememberedValue5);
                        }
                        Callback callback3 = (Callback) rememberedValue5;
                        xg3 modifier3 = ug3.a;
                        if (this.flag) {
                            composer4.a0(-1537587524);
                        } else {
                            composer4.a0(-1537586785);
                            modifier3 = Modifiers.applyBorder(modifier3, false, composer4, 6, 1);
                        }
                        composer4.q(false);
                        tl5.a(str3, callback3, modifier3, null, null, composer4, 384);
                        composer4.q(false);
                    } else {
                        composer4.a0(-420490898);
                        composer4.q(false);
                    }
                } else {
                    composer4.U();
                }
                return c76.a;
            // This case is not a composable body: obj is a PackedSize, state must be a
            // ParcelableFloatState, and the result is a PackedOffset. y is always half the height.
            // With flag set, x = source offset + value × (stiffness + 0.5). Without it, x is
            // measured back from the width. Example: width 200, height 80, value 10, stiffness 1.5
            // and offset 0 give (20, 40) with flag and (180, 40) without.
            case 4:
                AnimationState2 animationState2 = (AnimationState2) this.owner;
                ParcelableFloatState parcelableFloatState = (ParcelableFloatState) this.state;
                TextSource textSource5 = (TextSource) this.source;

                long packedSize = ((PackedSize) obj).packed;
                // x goes into the high 32 bits, half the height into the low 32 bits
                if (this.flag) {
                    float stiffnessValue = animationState2.getStiffnessValue() + 0.5f;
                    float valueFloat = parcelableFloatState.getValueFloat() * stiffnessValue;
                    float x = FloatStates.read(textSource5) + valueFloat;
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f;
                    // Masking the low word stops a negative height's bits from sign-extending over
                    // x in the high word.
                    long packed = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
                    return new PackedOffset(packed);
                }
                // The width comes from the high 32 bits of the packed size.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float stiffnessValue2 = animationState2.getStiffnessValue() + 0.5f;
                float valueFloat2 = (width - (parcelableFloatState.getValueFloat() * stiffnessValue2)) + FloatStates.read(textSource5);
                float height2 = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2.0f;
                long packed2 = (Float.floatToRawIntBits(height2) & 4294967295L) | ((long) Float.floatToRawIntBits(valueFloat2) << 32);
                return new PackedOffset(packed2);
            // Same layout as case 0, with SettingsViewModel as owner and ViewModelLambda 24 as the
            // callback.
            case 5:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                TextSource textSource6 = (TextSource) this.source;
                nz1 composer5 = (nz1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer5.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer5.a0(-1007827386);
                        String str4 = (String) textSource6.getValue();
                        boolean changedInstance6 = composer5.h(settingsViewModel);
                        Object rememberedValue6 = composer5.M();
                        if (changedInstance6 || rememberedValue6 == Empty.Value) {
                            rememberedValue6 = new ViewModelLambda(24, settingsViewModel);
                            composer5.k0(rememberedValue6);
                        }
                        Callback callback4 = (Callback) rememberedValue6;
                        xg3 modifier4 = ug3.a;
                        if (this.flag) {
                            composer5.a0(937330113);
                        } else {
                            composer5.a0(937330852);
                            modifier4 = Modifiers.applyBorder(modifier4, false, composer5, 6, 1);
                        }
                        composer5.q(false);
                        tl5.a(str4, callback4, modifier4, null, null, composer5, 384);
                        composer5.q(false);
                    } else {
                        composer5.a0(-1007455479);
                        composer5.q(false);
                    }
                } else {
                    composer5.U();
                }
                return c76.a;
            default:
                WebPresenter webPresenter = (WebPresenter) this.owner;
                String str5 = (String) this.source;
                nz1 composer6 = (nz1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer6.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The DeferredTaskRunner button appears only when flag is false. The two
                    // WebViewUrlLoader buttons, modes 0 and 1, appear regardless of flag.
                    if (this.flag) {
                        composer6.a0(560408416);
                        composer6.q(false);
                    } else {
                        composer6.a0(560107623);
                        boolean changedInstance7 = composer6.h(webPresenter);
                        Object rememberedValue7 = composer6.M();
                        if (changedInstance7 || rememberedValue7 == Empty.Value) {
                            rememberedValue7 = new DeferredTaskRunner(1, webPresenter, this.state);
                            composer6.k0(rememberedValue7);
                        }
                        ButtonsKt.Button("刷新页面", (Action) rememberedValue7, null, false, 0L, null, composer6, 6, 124);
                        composer6.q(false);
                    }
                    // The single | means both h and f run on every pass. The action is rebuilt
                    // when either one is true.
                    boolean changedInstance8 = composer6.h(webPresenter) | composer6.f(str5);
                    Object rememberedValue8 = composer6.M();
                    if (changedInstance8 || rememberedValue8 == Empty.Value) {
                        rememberedValue8 = new WebViewUrlLoader(webPresenter, str5, this.state, 0);
                        composer6.k0(rememberedValue8);
                    }
                    ButtonsKt.Button("复制链接", (Action) rememberedValue8, null, false, 0L, null, composer6, 6, 124);
                    boolean changedInstance9 = composer6.h(webPresenter) | composer6.f(str5);
                    Object rememberedValue9 = composer6.M();
                    if (changedInstance9 || rememberedValue9 == Empty.Value) {
                        rememberedValue9 = new WebViewUrlLoader(webPresenter, str5, this.state, 1);
                        composer6.k0(rememberedValue9);
                    }
                    ButtonsKt.Button("外部打开", (Action) rememberedValue9, null, false, 0L, null, composer6, 6, 124);
                } else {
                    composer6.U();
                }
                return c76.a;
        }
    }

    /**
     * kind is stored as given and must match a case whose casts fit owner and state.
     */
    public ComposeContentLambda(ViewModelBase owner, boolean flag, ObservableState state, TextSource source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.state = state;
        this.source = source;
    }

    /**
     * owner is not type-checked here; only the cast inside invoke verifies it.
     */
    public ComposeContentLambda(boolean flag, Object owner, ObservableState state, TextSource source, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.state = state;
        this.source = source;
    }

    // The names CallbackLambda and ViewModelLambda as this file calls them (the package's classes of
    // those names are other concepts: a Ref.ObjectRef and an action on MainViewModel); a nested
    // class shadows the top-level name in this file only.

    // The search fields' onValueChange of kinds 0 (1, on an AccountRequestCallback) and 3 (16, on a
    // Dispatcher). What they set is not in the first commit (nor any member of those owners), so
    // they do nothing.
    static final class CallbackLambda implements Callback {
        final int kind;
        final Object owner;

        CallbackLambda(int kind, Object owner) {
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object value) {
            return c76.a;
        }
    }

    // Kind 5's search field's onValueChange (24): the typed text becomes the settings view model's
    // searchText.
    static final class ViewModelLambda implements Callback {
        final int kind;
        final SettingsViewModel viewModel;

        ViewModelLambda(int kind, SettingsViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value) {
            viewModel.searchText.setValue(value);
            return c76.a;
        }
    }
}
