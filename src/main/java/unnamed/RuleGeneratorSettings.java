/*
 * Renders settings content for a rule generator provider, choosing one of four blocks by branch.
 * Branches 1 and 2 each wrap a settings section whose body is a new instance of this class, with
 * branch 0 or 3 and the same config, onChange and scope. Branch 0 shows an enable switch and a
 * multi-line text field bound to extraText. The default branch shows number fields for
 * temperature, topP and maxTokens. Each control gets a remembered ConfigChangeHandler built with
 * its own first argument and the shared config, onChange and scope.
 */
package unnamed;

public final class RuleGeneratorSettings implements FunctionThreeArgs {
    // Selects which settings block this instance renders
    public final int branch;
    public final ProviderForm config;
    public final Callback onChange;
    public final ObservableState scope;

    public RuleGeneratorSettings(int branch, ProviderForm config, Callback onChange, ObservableState scope) {
        this.branch = branch;
        this.config = config;
        this.onChange = onChange;
        this.scope = scope;
    }

    /**
     * The three arguments are a content scope, the ComposeContext and an int of change flags.
     * Their scope type depends on branch, so a caller passing the wrong scope fails at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        EmptyMarker empty = ComposeMarkers.empty;
        UnitValue unit = UnitValue.instance;
        ObservableState scope = this.scope;
        Callback onChange = this.onChange;
        ProviderForm config = this.config;
        switch (branch) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposeContext context = (ComposeContext) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                // When shouldRender returns false, skipRemaining is called and the unit value is
                // returned. The second argument is false only when bit 4 is set and bit 0 is
                // clear: flags 16 gives false, while 17 or 0 gives true.
                if (!context.shouldRender(flags & 1, (flags & 17) != 16)) {
                    context.skipRemaining();
                    return unit;
                }
                boolean enabled = config.enabled;
                // The handler is rebuilt only if onChange is a different instance, config changed,
                // or the slot still holds the empty marker; otherwise the remembered one is
                // reused. Using | rather than || makes both change checks run every time.
                boolean changed = context.changedInstance(onChange) | context.changed(config);
                Object toggleHandler = context.rememberedValue();
                if (changed || toggleHandler == empty) {
                    toggleHandler = new ConfigChangeHandler(1, config, onChange, scope);
                    context.updateRememberedValue(toggleHandler);
                }
                Callback toggleCallback = (Callback) toggleHandler;
                // The switch displays config.enabled and calls the remembered toggle handler when
                // flipped.
                SwitchRows.switchRow(null, "\u542f\u7528\u6b64\u670d\u52a1\u5546", "\u505c\u7528\u540e\u4e0d\u53c2\u4e0e\u5feb\u7167\u81ea\u52a8\u751f\u6210", null, false, null, null, enabled, false, toggleCallback, null, null, context, 3120, 0, 6901);
                CommonUtils.divider(false, context, 6);
                UiModifier padded = PaddingModifiers.padding(ModifierBase.instance, 16.0f);
                ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.horizontalDefault, context, 0);
                int keyHash = Long.hashCode(context.compoundKeyHash);
                LocalValues locals = context.currentLocals();
                UiModifier modifier = FormFields.materialize(context, padded);
                UiNodeTypes.companion.getClass();
                NodeFactory factory = NodeOperations.constructor;
                // Emits the column node: startNode, then create it with the factory when inserting
                // or reuse the existing one. Next come measure policy, locals, key hash, the
                // attach hook and the modifier, before any children. The title, text field and
                // hint emitted afterwards are children until endNode(true).
                context.startNode();
                if (context.inserting) {
                    context.createNode(factory);
                } else {
                    context.reuseNode();
                }
                NodeUpdates.set(NodeOperations.setMeasurePolicy, context, measurePolicy);
                NodeUpdates.set(NodeOperations.setLocals, context, locals);
                NodeUpdates.set(NodeOperations.setKeyHash, context, Integer.valueOf(keyHash));
                NodeUpdates.run(NodeOperations.attachHook, context);
                NodeUpdates.set(NodeOperations.setModifier, context, modifier);
                Titles.sectionTitle("\u7cfb\u7edf\u63d0\u793a\u8bcd", context, 6);
                // rememberedValue takes no key, so this handler is told apart from the toggle
                // handler only by call order. Reordering or skipping these calls on some renders
                // would hand one control another's handler.
                String systemPrompt = config.extraText;
                boolean promptChanged = context.changedInstance(onChange) | context.changed(config);
                Object promptHandler = context.rememberedValue();
                if (promptChanged || promptHandler == empty) {
                    promptHandler = new ConfigChangeHandler(2, config, onChange, scope);
                    context.updateRememberedValue(promptHandler);
                }
                // The prompt field is given a minimum height of 120 so that it shows several
                // lines; its text is config.extraText.
                FormFields.textField(systemPrompt, (Callback) promptHandler, SizeModifiers.withMinHeight(SizeModifiers.defaultModifier, 120.0f), 0L, null, 0.0f, "\u8ffd\u52a0\u5728\u5185\u7f6e\u63d0\u793a\u8bcd\u4e4b\u524d", true, false, null, null, null, false, 0, 0, null, null, null, context, 14156160, 0, 4194104);
                CommonUtils.hintText("\u7559\u7a7a\u5219\u53ea\u4f7f\u7528\u5185\u7f6e\u7684 gkd-rule-generator-prompt.md\u3002", PaddingModifiers.paddingDefaults(ModifierBase.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, context, 54, 4);
                // Closes the column opened by startNode above and must pair with it.
                context.endNode(true);
                return unit;
            case 1:
                SectionContentScope sectionScope = (SectionContentScope) obj;
                ComposeContext sectionContext = (ComposeContext) obj2;
                int sectionFlags = (Integer) obj3;
                sectionScope.getClass();
                if (!sectionContext.shouldRender(sectionFlags & 1, (sectionFlags & 17) != 16)) {
                    sectionContext.skipRemaining();
                    return unit;
                }
                // Branch 1 wraps a branch 0 instance in a settings section. rememberLambda
                // receives a fixed key, that instance and the section's context.
                CommonUtils.settingsSection("\u504f\u597d\u4e0e\u63d0\u793a\u8bcd", ComposableLambdas.rememberLambda(-364382164, new RuleGeneratorSettings(0, config, onChange, scope), sectionContext), sectionContext, 54);
                return unit;
            case 2:
                SectionContentScope paramsScope = (SectionContentScope) obj;
                ComposeContext paramsContext = (ComposeContext) obj2;
                int paramsFlags = (Integer) obj3;
                paramsScope.getClass();
                if (!paramsContext.shouldRender(paramsFlags & 1, (paramsFlags & 17) != 16)) {
                    paramsContext.skipRemaining();
                    return unit;
                }
                // Branch 2 does the same with a branch 3 instance, which falls through to default,
                // for the generation parameters.
                CommonUtils.settingsSection("\u751f\u6210\u53c2\u6570", ComposableLambdas.rememberLambda(1782184301, new RuleGeneratorSettings(3, config, onChange, scope), paramsContext), paramsContext, 54);
                return unit;
            default:
                // Default handles branch 3 and any value not listed above.
                ColumnContentScope fieldsScope = (ColumnContentScope) obj;
                ComposeContext fieldsContext = (ComposeContext) obj2;
                int fieldsFlags = (Integer) obj3;
                fieldsScope.getClass();
                if (!fieldsContext.shouldRender(fieldsFlags & 1, (fieldsFlags & 17) != 16)) {
                    fieldsContext.skipRemaining();
                    return unit;
                }
                // Same node sequence as branch 0, but with symmetric padding instead of uniform
                // padding.
                UiModifier fieldsPadding = PaddingModifiers.paddingSymmetric(ModifierBase.instance, 16.0f, 8.0f);
                ColumnMeasurePolicy fieldsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.horizontalDefault, fieldsContext, 0);
                int fieldsKeyHash = Long.hashCode(fieldsContext.compoundKeyHash);
                LocalValues fieldsLocals = fieldsContext.currentLocals();
                UiModifier fieldsModifier = FormFields.materialize(fieldsContext, fieldsPadding);
                UiNodeTypes.companion.getClass();
                NodeFactory fieldsFactory = NodeOperations.constructor;
                fieldsContext.startNode();
                if (fieldsContext.inserting) {
                    fieldsContext.createNode(fieldsFactory);
                } else {
                    fieldsContext.reuseNode();
                }
                NodeUpdates.set(NodeOperations.setMeasurePolicy, fieldsContext, fieldsPolicy);
                NodeUpdates.set(NodeOperations.setLocals, fieldsContext, fieldsLocals);
                NodeUpdates.set(NodeOperations.setKeyHash, fieldsContext, Integer.valueOf(fieldsKeyHash));
                NodeUpdates.run(NodeOperations.attachHook, fieldsContext);
                NodeUpdates.set(NodeOperations.setModifier, fieldsContext, fieldsModifier);
                // Temperature, topP and maxTokens are read as strings from config. Each gets its
                // own remembered handler, in this order with first arguments 0, 3 and 4, under the
                // same rebuild rule as branch 0.
                String temperature = config.temperature;
                boolean temperatureChanged = fieldsContext.changedInstance(onChange) | fieldsContext.changed(config);
                Object temperatureHandler = fieldsContext.rememberedValue();
                if (temperatureChanged || temperatureHandler == empty) {
                    temperatureHandler = new ConfigChangeHandler(0, config, onChange, scope);
                    fieldsContext.updateRememberedValue(temperatureHandler);
                }
                NumberFields.numberField("Temperature", temperature, (Callback) temperatureHandler, "0 ~ 2\uff0c\u8d8a\u5927\u8f93\u51fa\u8d8a\u968f\u673a", null, 9, fieldsContext, 199686);
                String topP = config.topP;
                boolean topPChanged = fieldsContext.changedInstance(onChange) | fieldsContext.changed(config);
                Object topPHandler = fieldsContext.rememberedValue();
                if (topPChanged || topPHandler == empty) {
                    topPHandler = new ConfigChangeHandler(3, config, onChange, scope);
                    fieldsContext.updateRememberedValue(topPHandler);
                }
                NumberFields.numberField("Top P", topP, (Callback) topPHandler, "0 ~ 1\uff0c\u901a\u5e38\u4e0e Temperature \u4e8c\u9009\u4e00", null, 9, fieldsContext, 199686);
                String maxTokens = config.maxTokens;
                boolean maxTokensChanged = fieldsContext.changedInstance(onChange) | fieldsContext.changed(config);
                Object maxTokensHandler = fieldsContext.rememberedValue();
                if (maxTokensChanged || maxTokensHandler == empty) {
                    maxTokensHandler = new ConfigChangeHandler(4, config, onChange, scope);
                    fieldsContext.updateRememberedValue(maxTokensHandler);
                }
                NumberFields.numberField("Max Tokens", maxTokens, (Callback) maxTokensHandler, "1 ~ 128000\uff0c\u89c4\u5219 JSON \u5efa\u8bae 4096", null, 3, fieldsContext, 196614);
                CommonUtils.hintText("\u5feb\u7167\u89c4\u5219\u8f93\u51fa\u662f\u7ed3\u6784\u5316 JSON\uff0cTemperature \u5efa\u8bae\u4fdd\u6301 0\uff0c\u53ef\u51cf\u5c11\u9009\u62e9\u5668\u6f02\u79fb\u3002", PaddingModifiers.paddingSymmetricDefaults(ModifierBase.instance, 0.0f, 4.0f, 1), false, fieldsContext, 54, 4);
                // Closes the column started by fieldsContext.startNode after the hint text, so the
                // hint is its last child.
                fieldsContext.endNode(true);
                return unit;
        }
    }
}
