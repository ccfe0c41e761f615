/*
 * Draws one of three form sections as a composable lambda, choosing the section by kind and
 * reading two ObservableState values shared with the caller. Kinds 0 and 1 build a full-width
 * column with 8.0f spacing that holds two outlined text fields. Each field is wired to a
 * remembered FieldValueSetter bound to its state. Kind 1 also shows a length counter under each
 * field. Any other kind treats subtitleState as a Boolean flag and shows one text input for
 * titleState only while that flag is true.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ComposableFunction {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the flag-gated input.
     */
    public final int kind;
    public final ObservableState titleState;
    /**
     * In the default branch this state holds a Boolean, not a String, so the cast applied to it in
     * invoke depends on kind.
     */
    public final ObservableState subtitleState;

    public ContentLambda2(ObservableState titleState, ObservableState subtitleState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                // The body runs only when shouldExecute allows it. The second argument is false
                // only when the low two bits of p2 equal 2, so p2 = 2 passes false and p2 = 3
                // passes true.
                if (composer.shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    ModifierElement value = Dimens.fillMaxWidth;
                    MeasurePolicy value3 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementLambda(4)), Alignments.start, composer, 6);
                    int value5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap value6 = composer.currentCompositionLocalMap();
                    Modifier value7 = IconFactory.materialize(composer, value);
                    NodeFactory value8 = NodeSetters.nodeFactory;
                    // Opens the column node. While inserting, a new node is created from the
                    // factory; otherwise the existing node is reused. end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(value8);
                    } else {
                        composer.useNode();
                    }
                    // Each setter is applied only when its value differs from the stored one, so
                    // recomposition skips unchanged layout work. initNode goes through
                    // provideContent after the key hash and before the modifier.
                    UtilsKt.updateIfChanged(NodeSetters.setMeasurePolicy, composer, value3);
                    UtilsKt.updateIfChanged(NodeSetters.setLocalMap, composer, value6);
                    UtilsKt.updateIfChanged(NodeSetters.setKeyHash, composer, Integer.valueOf(value5));
                    UtilsKt.provideContent(NodeSetters.initNode, composer);
                    UtilsKt.updateIfChanged(NodeSetters.setModifier, composer, value7);
                    String value9 = (String) this.titleState.getValue();
                    Object value10 = composer.rememberedValue();
                    EmptyMarker value11 = ComposerDefaults.EMPTY;
                    // Remember the value-change callback once per composition.
                    if (value10 == value11) {
                        value10 = new FieldValueSetter(0, this.titleState);
                        composer.updateRememberedValue(value10);
                    }
                    String value12 = "应用ID";
                    IconFactory.outlinedTextField(value9, (Callback) value10, value, 0L, null, 0.0f, value12, true, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 196608, 4161336);
                    String value13 = (String) this.subtitleState.getValue();
                    // The second field gets the full-width modifier passed through adjustModifier;
                    // the first field uses it unchanged.
                    Modifier value14 = Composables.adjustModifier(value, false, composer, 6, 1);
                    Object value15 = composer.rememberedValue();
                    if (value15 == value11) {
                        value15 = new FieldValueSetter(1, this.subtitleState);
                        composer.updateRememberedValue(value15);
                    }
                    IconFactory.outlinedTextField(value13, (Callback) value15, value14, 0L, null, 0.0f, "特征事件选择器", true, false, null, null, null, false, 4, 0, null, null, null, composer, 14155824, 1572864, 4128568);
                    composer.end(true);
                } else {
                    // Skipping jumps past this group and keeps the output from the previous run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p1;
                if (composer.shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    ModifierElement value = Dimens.fillMaxWidth;
                    MeasurePolicy value3 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementLambda(4)), Alignments.start, composer, 6);
                    int value5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap value6 = composer.currentCompositionLocalMap();
                    Modifier value7 = IconFactory.materialize(composer, value);
                    NodeFactory value8 = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(value8);
                    } else {
                        composer.useNode();
                    }
                    UtilsKt.updateIfChanged(NodeSetters.setMeasurePolicy, composer, value3);
                    UtilsKt.updateIfChanged(NodeSetters.setLocalMap, composer, value6);
                    UtilsKt.updateIfChanged(NodeSetters.setKeyHash, composer, Integer.valueOf(value5));
                    UtilsKt.provideContent(NodeSetters.initNode, composer);
                    UtilsKt.updateIfChanged(NodeSetters.setModifier, composer, value7);
                    String value9 = (String) this.titleState.getValue();
                    Object value10 = composer.rememberedValue();
                    if (value10 == ComposerDefaults.EMPTY) {
                        value10 = new FieldValueSetter(28, this.titleState);
                        composer.updateRememberedValue(value10);
                    }
                    IconFactory.outlinedTextField(value9, (Callback) value10, value, 0L, null, 0.0f, "主标题", true, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 196608, 4161336);
                    // Character counter for the title.
                    Texts.text(((String) this.titleState.getValue()).length() + " / 32", value, 0L, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    String value12 = (String) this.subtitleState.getValue();
                    Modifier value13 = Composables.adjustModifier(value, false, composer, 6, 1);
                    Object value14 = composer.rememberedValue();
                    if (value14 == ComposerDefaults.EMPTY) {
                        value14 = new FieldValueSetter(29, this.subtitleState);
                        composer.updateRememberedValue(value14);
                    }
                    IconFactory.outlinedTextField(value12, (Callback) value14, value13, 0L, null, 0.0f, "副标题", true, false, null, null, null, false, 4, 0, null, null, null, composer, 14155824, 1572864, 4128568);
                    // The counter is rebuilt from the state on every recomposition, so a
                    // 12-character subtitle reads "12 / 64".
                    Texts.text(((String) this.subtitleState.getValue()).length() + " / 64", value, 0L, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                if (composer.shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    // Here subtitleState is the visibility flag and titleState holds the edited
                    // text.
                    ObservableState value = this.subtitleState;
                    // The input is shown only while the flag state is true.
                    if (((Boolean) value.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, so flipping the flag
                        // swaps the input in or out instead of reusing its slots. The false branch
                        // still opens and closes an empty group for this reason.
                        composer.startReplaceGroup(-1000516714);
                        String value3 = (String) this.titleState.getValue();
                        boolean value4 = composer.changed(this.titleState);
                        Object value5 = composer.rememberedValue();
                        // Unlike the other kinds, the setter is also rebuilt when composer.changed
                        // reports a different titleState, so the callback follows the state object
                        // passed in now.
                        if (value4 || value5 == ComposerDefaults.EMPTY) {
                            value5 = new InputValueSetter(3, this.titleState);
                            composer.updateRememberedValue(value5);
                        }
                        Callback value7 = (Callback) value5;
                        // This input uses Colors.base through adjustModifier rather than the
                        // full-width modifier used by the other kinds.
                        Modifier value9 = Composables.adjustModifier(Colors.base, false, composer, 6, 1);
                        TextInputs.field(value3, value7, value9, null, null, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1000136158);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
