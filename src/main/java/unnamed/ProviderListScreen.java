/*
 * Three-argument composable callback that renders one part of a provider list screen, chosen by
 * variant. The section variant wraps a variant-0 instance in a composable lambda under a heading
 * that shows the provider count. The list-body variant remembers a ProviderListContent and hands
 * it to a lazy column padded by the incoming InnerPadding. Variant 0 draws a search field bound to
 * the shared query, then one row per provider with select, open and remove actions. Each variant
 * reads the changed flags in its third argument and calls skipToGroupEnd instead of composing when
 * told to skip.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProviderListScreen implements FunctionThreeArgs {
    // 0: search field and provider rows, 1: list body, other: section card
    public final int variant;
    public final Navigator navigator;
    public final List providers;
    public final List allProviders;
    public final String currentId;
    public final LaunchScope scope;
    public final MutableValue query;

    /**
     * This six-argument form always builds the list-body variant 1; the seven-argument form takes
     * the variant explicitly, and the section branch uses it for variant 0.
     */
    public ProviderListScreen(Navigator navigator, List list, List list2, String str, LaunchScope launchScope, MutableValue mutableValue) {
        this.variant = 1;
        this.navigator = navigator;
        this.providers = list;
        this.allProviders = list2;
        this.currentId = str;
        this.scope = launchScope;
        this.query = mutableValue;
    }

    public ProviderListScreen(List list, List list2, MutableValue mutableValue, String str, Navigator navigatorValue, LaunchScope launchScope, int i) {
        this.variant = i;
        this.providers = list;
        this.allProviders = list2;
        this.query = mutableValue;
        this.currentId = str;
        this.navigator = navigatorValue;
        this.scope = launchScope;
    }

    @Override // unnamed.FunctionThreeArgs
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each rememberedValue result is compared against this marker: a slot equal to it, or a
        // changed dependency, causes a new callback to be built and stored with
        // updateRememberedValue.
        EmptyMarker empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnContentScope contentScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // The flags decide composition through bit 0 and through whether bits 0x11 equal
                // 16. With flags 16 the second argument is false; with 0 or 17 it is true.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    MutableValue query = this.query;
                    String value = (String) query.getValue();
                    UiModifier fieldModifier = LayoutUtils.paddingSymmetric(SizeModifiers.FILL_WIDTH, 16.0f, 12.0f);
                    KeyboardConfig keyboard = new KeyboardConfig(1, 123);
                    // The change callback depends only on query, so it is built once when the slot
                    // is empty and reused after that.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new StateCallback(10, query);
                        composer.updateRememberedValue(onChange);
                    }
                    ComposeUi.textField(value, (OneArgFunction) onChange, fieldModifier, 0L, null, 0.0f, "搜索名称 / 地址 / 模型", true, false, null, keyboard, null, true, 0, 0, null, null, null, composer, 14156208, 196656, 4159288);
                    List list = this.providers;
                    boolean isEmpty = list.isEmpty();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // With no providers to show, a hint is drawn instead of rows; its text depends
                    // on whether allProviders is also empty, which separates an empty
                    // configuration from a search that matched nothing.
                    if (isEmpty) {
                        composer.startGroup(1102627700);
                        Common.emptyHint(this.allProviders.isEmpty() ? "还没有服务商，用上面的入口新建一个" : "没有匹配的服务商", LayoutUtils.paddingSymmetricMasked(base, 0.0f, 16.0f, 1), false, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1103124072);
                        // Each provider emits a divider, then an outer column node holding a row
                        // (with a weighted text column inside it) followed by a tags row. The
                        // endGroup(true) calls at the text, row, tags and column ends match these
                        // startNode calls in reverse order.
                        for (ProviderConfig provider : (List<ProviderConfig>) list) {
                            Common.divider(false, composer, 6);
                            String id = provider.id;
                            String kind = provider.kind;
                            String note = provider.note;
                            // selected compares this provider's id with currentId and drives both
                            // the radio button state and the trailing tag.
                            boolean selected = Common.areEqual(id, this.currentId);
                            boolean changedProvider = composer.changedInstance(provider);
                            Object selectAction = composer.rememberedValue();
                            // The select callback is rebuilt when the provider instance changes,
                            // then passed through rememberAction so the radio adapter below can
                            // depend on it.
                            if (changedProvider || selectAction == empty) {
                                selectAction = new ProviderCallback(4, provider);
                                composer.updateRememberedValue(selectAction);
                            }
                            Action onSelect = Remember.rememberAction((Action) selectAction, composer, 0);
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            Navigator navigator = this.navigator;
                            // Opening depends on both navigator and provider; the bitwise |
                            // evaluates both changed checks, so short-circuiting never skips one.
                            boolean changedOpen = composer.changed(navigator) | composer.changedInstance(provider);
                            Object openAction = composer.rememberedValue();
                            if (changedOpen || openAction == empty) {
                                openAction = new OpenProviderAction(9, navigator, provider);
                                composer.updateRememberedValue(openAction);
                            }
                            // The whole row is full width, clickable to open the provider, and
                            // padded by 16 and 12 on its two axes.
                            UiModifier rowModifier = LayoutUtils.paddingSymmetric(ClickModifiers.clickable(fillWidth, false, null, null, null, Remember.rememberAction((Action) openAction, composer, 0), 15), 16.0f, 12.0f);
                            VerticalArrangement top = Arrangements.TOP;
                            HorizontalAlignment start = Alignments.START;
                            ColumnPolicy columnPolicy = ColumnLayouts.policy(top, start, composer, 0);
                            // Each node gets the composer's compound-key hash, its current locals
                            // and the materialized modifier. When inserting, a fresh node is
                            // created; otherwise the existing node is reused and updated through
                            // the same setters.
                            int hash = Long.hashCode(composer.compoundKey);
                            LocalMap locals = composer.currentLocals();
                            UiModifier materialized = ComposeUi.materialize(composer, rowModifier);
                            NodeFactory.COMPANION.getClass();
                            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeOps.SET_POLICY;
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = NodeOps.SET_LOCALS;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer hashValue = hash;
                            NodeSetter setHash = NodeOps.SET_HASH;
                            NodeUpdates.set(setHash, composer, hashValue);
                            HashApplier applyHash = NodeOps.APPLY_HASH;
                            NodeUpdates.apply(applyHash, composer);
                            NodeSetter setModifier = NodeOps.SET_MODIFIER;
                            NodeUpdates.set(setModifier, composer, materialized);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.START, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKey);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ComposeUi.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, rowPolicy);
                            NodeUpdates.set(setLocals, composer, rowLocals);
                            // Helpers.updateHash receives the hash together with the same setter
                            // and applier used inline for the outer column.
                            Helpers.updateHash(rowHash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, rowMaterialized);
                            // The weighted column holds the name and the address; the radio button
                            // and the remove button follow it in the same row.
                            WeightModifier weight = new WeightModifier(1.0f, true);
                            ColumnPolicy textPolicy = ColumnLayouts.policy(top, start, composer, 0);
                            int textHash = Long.hashCode(composer.compoundKey);
                            LocalMap textLocals = composer.currentLocals();
                            UiModifier textMaterialized = ComposeUi.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, textPolicy);
                            NodeUpdates.set(setLocals, composer, textLocals);
                            Helpers.updateHash(textHash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, textMaterialized);
                            String name = provider.name;
                            // Blank names and addresses fall back to fixed placeholder labels, so
                            // neither text line is ever blank.
                            if (StringChecks.isBlank(name)) {
                                name = "未命名";
                            }
                            LocalKey typographyKey = TypographyLocals.LOCAL;
                            TextLook titleStyle = ((TypeScale) composer.read(typographyKey)).title();
                            LocalKey colorKey = ColorLocals.LOCAL;
                            // The title color and style are read from the palette and type scale
                            // locals through the composer.
                            Components.text(name, null, ((Palette) composer.read(colorKey)).textColor(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                            String baseUrl = provider.baseUrl;
                            if (StringChecks.isBlank(baseUrl)) {
                                baseUrl = "未填写地址";
                            }
                            TextLook bodyStyle = ((TypeScale) composer.read(typographyKey)).body();
                            long muted = ((Palette) composer.read(colorKey)).mutedColor();
                            Components.text(baseUrl, LayoutUtils.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 24960, 110584);
                            // Closes the text column; the radio button and the remove button are
                            // then emitted into the row.
                            composer.endGroup(true);
                            String radioId = provider.id;
                            // The radio adapter depends only on onSelect, which is already rebuilt
                            // whenever the provider changes.
                            boolean changedSelect = composer.changed(onSelect);
                            Object radioAction = composer.rememberedValue();
                            if (changedSelect || radioAction == empty) {
                                radioAction = new ActionAdapter(1, onSelect);
                                composer.updateRememberedValue(radioAction);
                            }
                            Selectors.radioButton(selected, null, (OneArgFunction) radioAction, radioId, false, composer, 0, 50);
                            LaunchScope scope = this.scope;
                            // Removal needs scope, navigator and provider; again, | keeps all
                            // three changed checks evaluated.
                            boolean changedRemove = composer.changedInstance(scope) | composer.changed(navigator) | composer.changedInstance(provider);
                            Object removeAction = composer.rememberedValue();
                            if (changedRemove || removeAction == empty) {
                                removeAction = new ProviderTask(provider, scope, navigator, 4);
                                composer.updateRememberedValue(removeAction);
                            }
                            // The remove icon button runs the remembered ProviderTask and is
                            // tinted with the palette's action color.
                            Buttons.iconButton(Remember.rememberAction((Action) removeAction, composer, 0), 36.0f, 19.0f, "移除服务商", LayoutUtils.removeIcon(), "移除", ((Palette) composer.read(colorKey)).actionColor(), composer, 200112, 0);
                            // Closes the row. The tags row that follows sits below it inside the
                            // outer column, spaced by 6 and aligned to the top.
                            composer.endGroup(true);
                            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, new AlignLambda(4));
                            UiModifier tagsModifier = LayoutUtils.paddingEdges(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            RowPolicy tagsPolicy = RowLayouts.policy(spacing, Alignments.TOP, composer, 6);
                            int tagsHash = Long.hashCode(composer.compoundKey);
                            LocalMap tagsLocals = composer.currentLocals();
                            UiModifier tagsMaterialized = ComposeUi.materialize(composer, tagsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, tagsPolicy);
                            NodeUpdates.set(setLocals, composer, tagsLocals);
                            Helpers.updateHash(tagsHash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, tagsMaterialized);
                            String apiStyle = provider.apiStyle;
                            // Looks up the label of the ProviderKind entry whose key matches kind.
                            String kindLabel = ((ProviderKind) Components.findByKey((List) ProviderKind.ENTRIES.getValue(), kind)).label;
                            String suffix;
                            // For this one kind literal no API-style suffix is added. Any other
                            // kind maps its style through STYLE_LABELS, keeping the raw style when
                            // no label exists, and joins it with a dot separator. For example, an
                            // unmapped style s yields kindLabel followed by Helpers.join(" · ",
                            // s).
                            if (Common.areEqual(kind, "anthropic")) {
                                suffix = "";
                            } else {
                                String label = (String) ProviderLabels.STYLE_LABELS.get(apiStyle);
                                if (label != null) {
                                    apiStyle = label;
                                }
                                suffix = Helpers.join(" · ", apiStyle);
                            }
                            Common.tag(kindLabel.concat(suffix), false, composer, 0, 2);
                            // The model tag shows the size of provider.models after a fixed
                            // prefix.
                            Common.tag(Format.withCount("模型 ", provider.models.size()), false, composer, 0, 2);
                            // Each optional tag sits in its own group, and the else branch opens
                            // and closes an empty group, so both outcomes emit one group here,
                            // told apart by distinct keys.
                            if (!StringChecks.isBlank(note)) {
                                composer.startGroup(-1472204227);
                                Common.tag(note, false, composer, 0, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1472096595);
                                composer.endGroup(false);
                            }
                            if (!provider.enabled) {
                                composer.startGroup(-1472033882);
                                Common.tag("已停用", false, composer, 6, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1471934899);
                                composer.endGroup(false);
                            }
                            if (selected) {
                                composer.startGroup(-1471880556);
                                // The current-provider tag is the only tag whose second argument
                                // is true.
                                Common.tag("当前", true, composer, 54, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1471764275);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            // Closes the tags row and then the outer column, returning to the
                            // loop's depth for the next provider.
                            composer.endGroup(true);
                        }
                        // Ends the group opened before the loop with key 1103124072.
                        composer.endGroup(false);
                    }
                } else {
                    // When composition is skipped, no nodes are emitted and no remembered slots
                    // are read or written.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                InnerPadding padding = (InnerPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                // If neither padding bit in mask 6 is set, the composer is asked and 4 is set when
                // padding changed, 2 when it did not. For example, flags 16 with unchanged padding
                // become 18, and 18 & 19 == 18 makes the second shouldCompose argument false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    UiModifier listModifier = PaddingOps.padding(EmptyModifier.INSTANCE, padding);
                    Navigator navigator = this.navigator;
                    boolean changedNavigator = composer.changed(navigator);
                    List list = this.providers;
                    // All five captured dependencies are combined with non-short-circuit |, so
                    // every changed check runs; any change rebuilds the ProviderListContent, which
                    // also receives query and 0.
                    boolean changedList = changedNavigator | composer.changedInstance(list);
                    List allList = this.allProviders;
                    boolean changedAll = changedList | composer.changedInstance(allList);
                    String currentId = this.currentId;
                    boolean changedCurrent = changedAll | composer.changed(currentId);
                    LaunchScope scope = this.scope;
                    boolean changedScope = changedCurrent | composer.changedInstance(scope);
                    Object content = composer.rememberedValue();
                    if (changedScope || content == empty) {
                        ProviderListContent listContent = new ProviderListContent(navigator, list, allList, this.query, currentId, scope, 0);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    // The lazy column is padded by the incoming InnerPadding and fed the
                    // remembered content builder.
                    Lists.lazyColumn(listModifier, null, null, null, null, null, false, null, (OneArgFunction) content, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SectionScope section = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                section.getClass();
                // Uses the same skip rule on the incoming flags as variant 0.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    List list = this.providers;
                    // The heading counts this instance's providers. The body is a variant-0
                    // ProviderListScreen wrapped in a composable lambda with a fixed key, and a
                    // new instance is constructed each time this branch runs.
                    Common.section(Format.wrapCount(list.size(), "已配置 ", " 个"), Lambdas.composable(-77526447, new ProviderListScreen(this.allProviders, list, this.query, this.currentId, this.navigator, this.scope, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
