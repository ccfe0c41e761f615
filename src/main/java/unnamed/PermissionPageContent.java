/*
 * Composes a two-card section with two modes that the constructor picks. Mode 0 lays out a column
 * inside a box scope with two ps2.e elements, each with its own remembered click action. Mode 1 is
 * the content of the first element, and mode 0 builds that mode 1 instance itself from the same
 * view model, observed accessibility, notification and secure-state values, and navigation
 * callback, so the card reads the same state as its parent. Both modes return Unit, including when
 * composer.R rules out composing and composer.U() is called instead.
 */
package unnamed;

public final class PermissionPageContent implements FunctionThreeArgs {
    /**
     * Each constructor sets it to 0 or 1. invoke sends 0 to the column layout and every other
     * value to the card branch.
     */
    public final int mode;
    public final ObservedValue $accessibilityService;
    public final ObservedValue $notificationService;
    public final MainViewModel $scope;
    public final ObservedValue $secureState;
    public final NavigateCallback $toPage;

    /**
     * Builds mode 0. The view model comes first here and second in the mode 1 constructor below.
     */
    public PermissionPageContent(MainViewModel mainViewModel, rk3 accessibilityService, rk3 notificationService, rk3 secureState, NavigateCallback navigateCallback) {
        this.mode = 0;
        this.$scope = mainViewModel;
        this.$accessibilityService = accessibilityService;
        this.$notificationService = notificationService;
        this.$secureState = secureState;
        this.$toPage = navigateCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.mode;
        c76 unit = c76.a;
        ba2 emptyMarker = xr0.a;
        boolean trueValue = true;
        switch (i) {
            case 0: {
                px3 boxScope = (px3) receiver;
                nz1 composer = (nz1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // The low bits of changedArg describe the receiver. When neither bit of mask 6 is
                // set, they are filled in from composer.f(boxScope): 4 when it returns true, 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // Decides whether to compose from bit 1 and from whether the flags masked with 19
                // differ from 18. Example: 4 & 19 = 4 passes true, and 18 & 19 = 18 passes false.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    Tokens tokens = Dimens.a;
                    xg3 fillModifier = ae5.U(CoordsBase.F(tokens, CoordsBase.B(composer)), boxScope);
                    sn0 columnMeasure = qn0.a(hl6.c, y74.w, composer, 0);
                    // The composition key, the local map and the materialized modifier are
                    // gathered before the node starts. They are then written into the node through
                    // the bp2.D setters that follow.
                    int compositeKey = Long.hashCode(composer.T);
                    a54 localMap = composer.l();
                    xg3 materialized = ce3.C(composer, fillModifier);
                    rr0.c.getClass();
                    ss0 nodeFactory = qr0.b;
                    composer.e0();
                    // Both modes keep the same order of calls: e0(), then k(nodeFactory) or n0()
                    // depending on S, then the qr0 setters, and later q(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    bp2.D(qr0.f, composer, columnMeasure);
                    bp2.D(qr0.e, composer, localMap);
                    Integer boxedKey = Integer.valueOf(compositeKey);
                    bp2.D(qr0.g, composer, boxedKey);
                    bp2.B(qr0.h, composer);
                    bp2.D(qr0.d, composer, materialized);
                    Colors colors = Colors.INSTANCE;
                    // Both cards build their modifier the same way, from ae5.X(colors, 12.0f,
                    // 0.0f, 2) and then d(tokens).
                    xg3 firstModifier = ae5.X(colors, 12.0f, 0.0f, 2).d(tokens);
                    MainViewModel mainViewModel = this.$scope;
                    // A new qy(mainViewModel, 1) is built and stored with k0 only when
                    // composer.f(mainViewModel) is true or composer.M() returns the empty marker.
                    // Otherwise the stored action is reused.
                    boolean firstChanged = composer.f(mainViewModel);
                    Object firstCallback = composer.M();
                    if (firstChanged || firstCallback == emptyMarker) {
                        firstCallback = new qy(mainViewModel, 1);
                        composer.k0(firstCallback);
                    }
                    Action onFirstClick = rx5.b((Action) firstCallback, composer, 0);
                    rx3 defaults = kg0.a;
                    mh5 colorScheme = pn0.a;
                    ObservedValue observedValue = this.$accessibilityService;
                    ObservedValue observedValue2 = this.$notificationService;
                    ObservedValue observedValue3 = this.$secureState;
                    // Repeats $notificationService; this is the value the second card's ty content
                    // receives.
                    ObservedValue observedValue4 = this.$notificationService;
                    // The first card's content is a new mode 1 instance over the same view model,
                    // observed values and $toPage, wrapped by ComposableLambdas.B under a fixed
                    // key.
                    ps2.e(firstModifier, 0.0f, null, kg0.a(((on0) composer.j(colorScheme)).o(), 0L, composer, 2), null, false, onFirstClick, null, ComposableLambdas.B(1373546465, new PermissionPageContent(observedValue, mainViewModel, observedValue2, observedValue3, this.$toPage), composer), composer, 805306368, 374);
                    // wp2.e receives Dimens.b(colors, 12.0f) between the two cards and
                    // Dimens.b(colors, 80.0f) after the second.
                    wp2.e(composer, Dimens.b(colors, 12.0f));
                    xg3 secondModifier = ae5.X(colors, 12.0f, 0.0f, 2).d(tokens);
                    boolean secondChanged = composer.f(mainViewModel);
                    Object secondCallback = composer.M();
                    if (secondChanged || secondCallback == emptyMarker) {
                        // Follows the same reuse rule as the first card, with qy id 2 instead of
                        // 1.
                        secondCallback = new qy(mainViewModel, 2);
                        composer.k0(secondCallback);
                    }
                    Action onSecondClick = rx5.b((Action) secondCallback, composer, 0);
                    ps2.e(secondModifier, 0.0f, null, kg0.a(((on0) composer.j(colorScheme)).o(), 0L, composer, 2), null, false, onSecondClick, null, ComposableLambdas.B(-240450024, new ty(mainViewModel, observedValue4, 0), composer), composer, 805306368, 374);
                    wp2.e(composer, Dimens.b(colors, 80.0f));
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Composes the first card's content. It starts with a row holding gq2.e and a
                // title string. Then come two sections, each with a heading, a pair of tip strings
                // and a ComposableLambdas.a element. It ends with an EventLoopHost.r element and a
                // 12.0f spacing.
                tn0 scope = (tn0) receiver;
                nz1 composer = (nz1) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope.getClass();
                // This branch does not fill in receiver bits, so it tests mask 17 against 16.
                // Example: 16 passes false, 17 passes true.
                if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Colors colors2 = Colors.INSTANCE;
                    xg3 rowModifier = ae5.V(colors2, 12.0f);
                    q30 verticalAlignment = y74.u;
                    aw4 rowMeasure = zv4.a(hl6.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    a54 localMap = composer.l();
                    xg3 materialized = ce3.C(composer, rowModifier);
                    rr0.c.getClass();
                    ss0 nodeFactory = qr0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    bp2.D(qr0.f, composer, rowMeasure);
                    bp2.D(qr0.e, composer, localMap);
                    Integer boxedKey = Integer.valueOf(compositeKey);
                    bp2.D(qr0.g, composer, boxedKey);
                    bp2.B(qr0.h, composer);
                    bp2.D(qr0.d, composer, materialized);
                    // The row's leading element depends only on the current $notificationService
                    // value, passed through hj2.n together with pz.d.
                    gq2.e(hj2.n((rz) this.$notificationService.getValue(), pz.d), null, null, false, composer, 48);
                    xg3 titleModifier = ae5.Z(colors2, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    mh5 typography = hw5.a;
                    jq2.f("\u65e0\u969c\u788d", titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((gw5) composer.j(typography)).h(), composer, 48, 0, 131068);
                    // Matches the e0() that opened the row, the same pairing mode 0 ends with. The
                    // headings and tips below come after the row.
                    composer.q(true);
                    // Both headings start from ae5.X(colors2, 12.0f, 0.0f, 2) and use typography
                    // style g(); the tip lists use style a().
                    jq2.f("\u57fa\u7840", ae5.Z(ae5.X(colors2, 12.0f, 0.0f, 2), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((gw5) composer.j(typography)).g(), composer, 6, 0, 131068);
                    xg3 basicTipsModifier = ae5.Z(ae5.X(colors2, 12.0f, 0.0f, 2), 8.0f, 4.0f, 0.0f, 0.0f, 12);
                    fw5 basicTipsStyle = ((gw5) composer.j(typography)).a();
                    uy.c(hm0.T(new String[]{"\u6388\u4e88\u300c\u65e0\u969c\u788d\u6743\u9650\u300d", "\u65e0\u969c\u788d\u5173\u95ed\u540e\u9700\u91cd\u65b0\u6388\u6743"}), basicTipsModifier, basicTipsStyle, composer, 6);
                    ObservedValue observedValue5 = this.$accessibilityService;
                    MainViewModel mainViewModel2 = this.$scope;
                    // The first section's element gets a || s, with a the accessibility value and
                    // s the secure-state value; the conditional with trueValue is that OR written
                    // out. Example: a false and s true gives true, and only both false gives
                    // false.
                    ComposableLambdas.a(!((Boolean) observedValue5.getValue()).booleanValue() && !((Boolean) this.$secureState.getValue()).booleanValue() ? false : trueValue, null, null, null, ps2.i, ComposableLambdas.B(1172561319, new ny(mainViewModel2, 0), composer), composer, 221184, 14);
                    jq2.f("\u589e\u5f3a", ae5.Z(ae5.X(colors2, 12.0f, 0.0f, 2), 4.0f, 8.0f, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((gw5) composer.j(typography)).g(), composer, 6, 0, 131068);
                    xg3 enhancedTipsModifier = ae5.Z(ae5.X(colors2, 12.0f, 0.0f, 2), 8.0f, 4.0f, 0.0f, 0.0f, 12);
                    fw5 enhancedTipsStyle = ((gw5) composer.j(typography)).a();
                    uy.c(hm0.T(new String[]{"\u6388\u4e88\u300c\u5199\u5165\u5b89\u5168\u8bbe\u7f6e\u6743\u9650\u300d", "\u5e94\u7528\u53ef\u81ea\u884c\u63a7\u5236\u5f00\u5173\u65e0\u969c\u788d"}), enhancedTipsModifier, enhancedTipsStyle, composer, 6);
                    // The second section's element gets the accessibility value alone. Its
                    // content, oy(0, $toPage), holds the navigation callback.
                    ComposableLambdas.a(((Boolean) observedValue5.getValue()).booleanValue(), null, null, null, ps2.j, ComposableLambdas.B(-1018991586, new oy(0, this.$toPage), composer), composer, 221184, 14);
                    xg3 switchModifier = ae5.Z(ae5.X(Dimens.a, 12.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The non-short-circuit | makes both composer.f calls run on every
                    // composition. The action is rebuilt when either call returns true or the
                    // stored value is the empty marker.
                    boolean changed = composer.f(observedValue5) | composer.f(mainViewModel2);
                    Object switchCallback = composer.M();
                    if (changed || switchCallback == emptyMarker) {
                        // py captures both the view model and the observed accessibility value.
                        switchCallback = new py(mainViewModel2, observedValue5);
                        composer.k0(switchCallback);
                    }
                    EventLoopHost.r("\u65e0\u611f\u4fdd\u6d3b", rx5.b((Action) switchCallback, composer, 0), switchModifier, false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 6, 4088);
                    wp2.e(composer, Dimens.b(colors2, 12.0f));
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds mode 1; mode 0 calls it for the first card's content. It fills the same five fields
     * in a different parameter order.
     */
    public PermissionPageContent(ObservedValue accessibilityService, MainViewModel mainViewModel, ObservedValue notificationService, ObservedValue secureState, NavigateCallback navigateCallback) {
        this.mode = 1;
        this.$accessibilityService = accessibilityService;
        this.$scope = mainViewModel;
        this.$notificationService = notificationService;
        this.$secureState = secureState;
        this.$toPage = navigateCallback;
    }
}
