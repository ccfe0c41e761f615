/*
 * Builds the connection settings form for one provider, with the variant chosen by index. The
 * default variant shows a titled card through hj2.e whose content is a copy of this object with
 * index 0. Variant 0 lays out the form itself: name, Base URL, an API key row with a visibility
 * toggle, an anthropic-version field only when the provider type is anthropic, an API format
 * selector otherwise, and a connection test button. Each input's change handler is a
 * ProviderFieldUpdate holding the provider, stateKey and keyState, and keyState also carries the
 * test result text shown under the button.
 */
package unnamed;

public final class ProviderConfigContent implements wx1 {
    public final ProviderInfo provider;
    public final String endpoint;
    public final ic modelsState;
    public final bz0 chatState;
    public final boolean isAnthropic;
    public final sx1 stateKey;
    public final ProviderPreset urlState;
    public final rk3 keyState;
    public final rk3 keyVisible;
    public final rk3 apiKeyState;
    public final rk3 testState;
    /**
     * 0 selects the form body; any other value selects the card wrapper.
     */
    public final int index;

    public ProviderConfigContent(ProviderInfo providerInfo, String str, ic modelsState, bz0 chatState, boolean z, sx1 stateKey, ProviderPreset urlState, rk3 keyState, rk3 keyVisible, rk3 apiKeyState, rk3 testState, int i) {
        this.index = i;
        this.provider = providerInfo;
        this.endpoint = str;
        this.modelsState = modelsState;
        this.chatState = chatState;
        this.isAnthropic = z;
        this.stateKey = stateKey;
        this.urlState = urlState;
        this.keyState = keyState;
        this.keyVisible = keyVisible;
        this.apiKeyState = apiKeyState;
        this.testState = testState;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        c76 unit = c76.a;
        switch (i) {
            case 0: {
                nz1 composer2 = (nz1) obj2;
                int intValue2 = (Integer) obj3;
                // R decides from the flag bits in obj3 whether to run the body; for flags 16 its
                // arguments are 0 and false. When it returns false, U() is called instead of
                // emitting anything.
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ug3 textStyle = ug3.a;
                    xg3 paddedModifier = ae5.V(textStyle, 16.0F);
                    sn0 columnPolicy = qn0.a(hl6.c, y74.w, composer2, 0);
                    int compositeKey = Long.hashCode(composer2.T);
                    a54 localMap = composer2.l();
                    xg3 materialized = ce3.C(composer2, paddedModifier);
                    rr0.c.getClass();
                    ss0 nodeFactory = qr0.b;
                    // A layout node is opened with e0, then created through nodeFactory when S is
                    // true or reused through n0 otherwise; its measure policy, local map,
                    // composite key and modifier are then set, in this order, before its children
                    // are emitted.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    ol setMeasurePolicy = qr0.f;
                    bp2.D(setMeasurePolicy, composer2, columnPolicy);
                    ol setLocalMap = qr0.e;
                    bp2.D(setLocalMap, composer2, localMap);
                    ol setCompositeKey = qr0.g;
                    bp2.D(setCompositeKey, composer2, Integer.valueOf(compositeKey));
                    ag applyCompositeKey = qr0.h;
                    bp2.B(applyCompositeKey, composer2);
                    ol setModifier = qr0.d;
                    bp2.D(setModifier, composer2, materialized);
                    // Each text field is preceded by its label from x21.f, and the first two are
                    // followed by a 12-unit spacer from wp2.e.
                    x21.f("\u540d\u79f0", composer2, 6);
                    ProviderInfo providerInfo = this.provider;
                    String name = providerInfo.name;
                    String providerType = providerInfo.providerType;
                    String apiFormat = providerInfo.apiFormat;
                    sx1 onChange = this.stateKey;
                    // The handler from M() is reused unless f or h reports that stateKey or the
                    // provider changed, or the slot still holds the xr0.a marker; in those cases a
                    // new ProviderFieldUpdate is built and stored with k0. The non-short-circuit |
                    // makes both checks run on every pass.
                    boolean nameChanged = composer2.f(onChange) | composer2.h(providerInfo);
                    Object nameHandler = composer2.M();
                    rk3 keyState = this.keyState;
                    ba2 empty = xr0.a;
                    if (nameChanged || nameHandler == empty) {
                        // Variants 5, 6, 7 and 8 of ProviderFieldUpdate serve the name, Base URL,
                        // API key and anthropic-version fields.
                        nameHandler = new ProviderFieldUpdate(5, providerInfo, onChange, keyState);
                        composer2.k0(nameHandler);
                    }
                    fq1 fillWidth = hb5.a;
                    ce3.k(name, (sx1) nameHandler, fillWidth, 0L, null, 0.0F, "\u4f8b\u5982 DeepSeek \u5b98\u65b9", true, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156160, 196608, 4161336);
                    wp2.e(composer2, hb5.b(textStyle, 12.0F));
                    x21.f("Base URL", composer2, 6);
                    String baseUrl = providerInfo.baseUrl;
                    String baseUrlHint = this.urlState.baseUrlHint;
                    tu2 urlKeyboard = new tu2(5, 123);
                    boolean urlChanged = composer2.f(onChange) | composer2.h(providerInfo);
                    Object urlHandler = composer2.M();
                    if (urlChanged || urlHandler == empty) {
                        urlHandler = new ProviderFieldUpdate(6, providerInfo, onChange, keyState);
                        composer2.k0(urlHandler);
                    }
                    ce3.k(baseUrl, (sx1) urlHandler, fillWidth, 0L, null, 0.0F, baseUrlHint, true, false, null, urlKeyboard, null, true, 0, 0, null, null, null, composer2, 12583296, 196656, 4159288);
                    wp2.e(composer2, hb5.b(textStyle, 12.0F));
                    x21.f("API Key", composer2, 6);
                    q30 centerVertically = y74.u;
                    // The API key field and its toggle share one row aligned on y74.u, and the
                    // field is given d13(1.0F, true) as its modifier.
                    aw4 rowPolicy = zv4.a(hl6.a, centerVertically, composer2, 48);
                    int rowKey = Long.hashCode(composer2.T);
                    a54 rowLocalMap = composer2.l();
                    xg3 rowModifier = ce3.C(composer2, textStyle);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    bp2.D(setMeasurePolicy, composer2, rowPolicy);
                    bp2.D(setLocalMap, composer2, rowLocalMap);
                    gf5.u(rowKey, composer2, setCompositeKey, composer2, applyCompositeKey);
                    bp2.D(setModifier, composer2, rowModifier);
                    String apiKey = providerInfo.apiKey;
                    d13 weight = new d13(1.0F, true);
                    tu2 keyKeyboard = new tu2(7, 123);
                    rk3 keyVisible = this.keyVisible;
                    // While keyVisible holds true the key field uses ba2.D; otherwise a new e24 is
                    // passed as the transformation on each pass.
                    ag6 transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? ba2.D : new e24();
                    boolean keyChanged = composer2.f(onChange) | composer2.h(providerInfo);
                    Object keyHandler = composer2.M();
                    if (keyChanged || keyHandler == empty) {
                        keyHandler = new ProviderFieldUpdate(7, providerInfo, onChange, keyState);
                        composer2.k0(keyHandler);
                    }
                    ce3.k(apiKey, (sx1) keyHandler, weight, 0L, null, 0.0F, "\u8bf7\u8f93\u5165 API Key", true, false, null, keyKeyboard, null, true, 0, 0, transformation, null, null, composer2, 14155776, 196656, 3897144);
                    wp2.e(composer2, hb5.k(textStyle, 4.0F));
                    String toggleLabel = ((Boolean) keyVisible.getValue()).booleanValue() ? "\u9690\u85cf API Key" : "\u663e\u793a API Key";
                    pd2 toggleIcon = ((Boolean) keyVisible.getValue()).booleanValue() ? f46.n() : gq2.s();
                    // The toggle is built only when the slot holds the marker, with no change
                    // check, so the same StateAction over keyVisible stays in use afterwards.
                    Object toggleAction = composer2.M();
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(8, keyVisible);
                        composer2.k0(toggleAction);
                    }
                    ku0.p((ix1) toggleAction, 36.0F, 19.0F, toggleLabel, toggleIcon, "\u663e\u793a/\u9690\u85cf API Key", 0L, composer2, 197046, 64);
                    composer2.q(true);
                    if (hj2.n(providerType, "anthropic")) {
                        // Each branch opens a group with its own key through a0 and closes it with
                        // q(false), even when it emits nothing, so each branch balances its own
                        // group.
                        composer2.a0(-1062595734);
                        wp2.e(composer2, hb5.b(textStyle, 12.0F));
                        x21.f("anthropic-version", composer2, 6);
                        String anthropicVersion = providerInfo.anthropicVersion;
                        boolean versionChanged = composer2.f(onChange) | composer2.h(providerInfo);
                        Object versionHandler = composer2.M();
                        if (versionChanged || versionHandler == empty) {
                            versionHandler = new ProviderFieldUpdate(8, providerInfo, onChange, keyState);
                            composer2.k0(versionHandler);
                        }
                        ce3.k(anthropicVersion, (sx1) versionHandler, fillWidth, 0L, null, 0.0F, "2023-06-01", true, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156160, 196608, 4161336);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1062017212);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    if (!hj2.n(providerType, "anthropic")) {
                        composer2.a0(-426131971);
                        hj2.c(false, composer2, 6);
                        // A format missing from ApiFormatLabels.LABELS, or mapped to null, is
                        // shown under its raw apiFormat string.
                        String formatLabel = (String) ApiFormatLabels.LABELS.get(apiFormat);
                        if (formatLabel == null) {
                            formatLabel = apiFormat;
                        }
                        // The description is chosen by whether apiFormat equals "responses"; any
                        // other value gets the /chat/completions text.
                        String formatDescription = hj2.n(apiFormat, "responses") ? "\u8c03\u7528 /responses\uff0c\u53ea\u5e26 temperature \u4e0e max_output_tokens" : "\u8c03\u7528 /chat/completions\uff0c\u652f\u6301 top_p \u4e0e system \u6d88\u606f";
                        Object formatAction = composer2.M();
                        if (formatAction == empty) {
                            // The format action is a StateAction over apiKeyState, created once in
                            // the same way as the visibility toggle.
                            formatAction = new StateAction(9, this.apiKeyState);
                            composer2.k0(formatAction);
                        }
                        hj2.b(formatLabel, formatDescription, (ix1) formatAction, composer2, 3078);
                        composer2.q(false);
                    } else {
                        composer2.a0(-425531346);
                        composer2.q(false);
                    }
                    hj2.c(false, composer2, 6);
                    rk3 testState = this.testState;
                    String testLabel = ((Boolean) testState.getValue()).booleanValue() ? "\u6d4b\u8bd5\u8fde\u63a5\u4e2d\u2026" : "\u6d4b\u8bd5\u8fde\u63a5";
                    // keyState holds the last test message; while it is null, the hint is built
                    // with gf5.l from the endpoint and the /models suffix.
                    String testResult = (String) keyState.getValue();
                    String testHint = testResult == null
                            ? gf5.l("\u8bfb\u53d6 ", this.endpoint, "/models\uff0c\u5e76\u628a\u8fd4\u56de\u7684\u6a21\u578b\u5408\u5e76\u8fdb\u6a21\u578b\u5217\u8868")
                            : testResult;
                    // The button is enabled only while testState holds false.
                    boolean enabled = !(Boolean) testState.getValue();
                    boolean providerChanged = composer2.h(providerInfo);
                    ic modelsState = this.modelsState;
                    // The test action is rebuilt when the provider, modelsState, chatState or
                    // isAnthropic is reported changed; using | rather than || makes every check
                    // run on each pass.
                    boolean modelsChanged = providerChanged | composer2.h(modelsState);
                    bz0 chatState = this.chatState;
                    boolean chatChanged = modelsChanged | composer2.h(chatState);
                    boolean isAnthropic = this.isAnthropic;
                    boolean anyChanged = chatChanged | composer2.g(isAnthropic);
                    Object testAction = composer2.M();
                    if (anyChanged || testAction == empty) {
                        TestConnectionAction action = new TestConnectionAction(providerInfo, chatState, keyState, testState, modelsState, isAnthropic);
                        composer2.k0(action);
                        testAction = action;
                    }
                    hm0.b(null, testLabel, null, testHint, null, null, null, null, null, rx5.b((ix1) testAction, composer2, 0), null, null, false, enabled, null, composer2, 0, 0, 24053);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                // card that hosts the connection settings content
                nz1 composer3 = (nz1) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // A new ProviderConfigContent with index 0 and the same fields is passed as
                    // the card content on each pass, wrapped by f46.B under a fixed key.
                    hj2.e("\u8fde\u63a5\u914d\u7f6e", f46.B(-1298697420, new ProviderConfigContent(this.provider, this.endpoint, this.modelsState, this.chatState, this.isAnthropic, this.stateKey, this.urlState, this.keyState, this.keyVisible, this.apiKeyState, this.testState, 0), composer3), composer3, 54);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
