/*
 * Renders a settings section for custom request headers, with one class serving two roles chosen
 * by switchId. Id 0 draws the section and creates a nested instance with id 1 as its content. Any
 * other id draws a summary row with a rotating arrow, showing how many headers the RequestConfig
 * holds. While the show state is true, that branch also lists each header as a row with edit
 * callbacks and ends with an add-header item. The config, content callback and both observable
 * states are passed unchanged from the outer instance to the nested one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements Callback3 {
    /**
     * 0 selects the section wrapper; every other value selects the header list body.
     */
    public final int switchId;
    public final RequestConfig state;
    public final Callback content;
    public final ObservableState show;
    public final ObservableState items;

    public ComposeLambda(RequestConfig state, Callback content, ObservableState show, ObservableState items, int aId) {
        this.switchId = aId;
        this.state = state;
        this.content = content;
        this.show = show;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        UnitValue a = UnitValue.INSTANCE;
        boolean z8 = false;
        switch (switchId) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int num = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of num read 0 and 1, that is
                // num & 17 == 16; for example 16 gives false and 17 gives true. When shouldExecute
                // returns false the group is skipped.
                if (composer.shouldExecute(num & 1, (num & 17) != 16 ? true : z8)) {
                    // The nested instance gets id 1 so it takes the default branch; rememberLambda
                    // keys it by the fixed integer.
                    Objects2.section("自定义请求头", ComposableLambdas.rememberLambda(1784018667, new ComposeLambda(this.state, this.content, this.show, this.items, 1), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            default: {
                DefaultSpringSpecs defaultSpringSpecs = (DefaultSpringSpecs) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                defaultSpringSpecs.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ObservableState show = this.show;
                    // Arrow rotation follows the expanded state
                    AnimatedFloat b4 = Animations.animateFloat(((Boolean) show.getValue()).booleanValue() ? 180.0f : 0.0f, null, composer2, 0, 30);
                    RequestConfig qdVar = this.state;
                    List list = qdVar.headers;

                    // An empty list shows the not-set text; otherwise the header count is placed
                    // between the two fixed strings.
                    String str = list.isEmpty() ? "未设置" : StringUtil.surround(list.size(), "已设置 ", " 项");
                    Object obj4 = composer2.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // EMPTY marks a slot with nothing remembered yet, so the StateUpdater over
                    // show is created once and reused on later compositions.
                    if (obj4 == empty) {
                        obj4 = new StateUpdater(5, show);
                        composer2.updateRememberedValue(obj4);
                    }
                    Action action = ActionWrappers.wrap((Action) obj4, composer2, 6);
                    ComposableBlock dialogAction = ComposableLambdas.rememberLambda(1666040577, new ExpandIconContent(b4, 0), composer2);
                    Iterable iterable = list;
                    SettingItems.item(null, str, null, "会先于认证头写入，因此 Authorization / x-api-key 仍以 API Key 为准。", null, null, dialogAction, null, null, action, null, null, false, false, null, composer2, 1575936, 0, 32181);
                    if ((Boolean) show.getValue()) {
                        // The expanded branch opens two replace groups: the inner one ends after
                        // the header loop, the outer one after the add item.
                        composer2.startReplaceGroup(1775608930);
                        composer2.startReplaceGroup(750015037);
                        Iterator it = iterable.iterator();
                        Callback content;
                        ObservableState items;
                        // content and items are assigned on every pass, including the final check
                        // that breaks, so they hold valid values for the add action after the
                        // loop.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            content = this.content;
                            items = this.items;
                            if (!hasNext) {
                                break;
                            }
                            RequestHeader header = (RequestHeader) it.next();
                            Objects2.separator(false, composer2, 6);
                            // Each of the three row callbacks is rebuilt only when content, the
                            // config or this header changed, or when its slot is still empty;
                            // otherwise the remembered instance is reused.
                            boolean changed1 = composer2.changed(content) | composer2.changedInstance(qdVar) | composer2.changedInstance(header);
                            Object obj5 = composer2.rememberedValue();
                            if (changed1 || obj5 == empty) {
                                obj5 = new SearchUpdate(header, content, qdVar, items, 0);
                                composer2.updateRememberedValue(obj5);
                            }
                            Callback firstCallback = (Callback) obj5;
                            boolean changed2 = composer2.changed(content) | composer2.changedInstance(qdVar) | composer2.changedInstance(header);
                            Object obj6 = composer2.rememberedValue();
                            if (changed2 || obj6 == empty) {
                                obj6 = new SearchUpdate(header, content, qdVar, items, 1);
                                composer2.updateRememberedValue(obj6);
                            }
                            Callback secondCallback = (Callback) obj6;
                            boolean changed3 = composer2.changed(content) | composer2.changedInstance(qdVar) | composer2.changedInstance(header);
                            Object obj7 = composer2.rememberedValue();
                            if (changed3 || obj7 == empty) {
                                obj7 = new MultiTaskAction(header, content, qdVar, items, 2);
                                composer2.updateRememberedValue(obj7);
                            }
                            ComposeUtils.HeaderRow(header, firstCallback, secondCallback, (Action) obj7, composer2, 0);
                        }
                        composer2.endGroup(false);
                        Objects2.separator(false, composer2, 6);
                        ComposableBlock leading = StaticContent.addLeading;
                        ComposableBlock trailing = StaticContent.addTrailing;
                        // The add action depends only on content and the config, not on any single
                        // header.
                        boolean changedAdd = composer2.changed(content) | composer2.changedInstance(qdVar);
                        Object obj8 = composer2.rememberedValue();
                        if (changedAdd || obj8 == empty) {
                            obj8 = new SwitchTask(content, qdVar, items, 2);
                            composer2.updateRememberedValue(obj8);
                        }
                        Action action2 = ActionWrappers.wrap((Action) obj8, composer2, 0);
                        String str2 = "添加请求头";
                        SettingItems.item(null, str2, null, null, null, leading, trailing, null, null, action2, null, null, false, false, null, composer2, 1769520, 0, 32157);
                        composer2.endGroup(false);
                    } else {
                        // The collapsed branch still opens and closes its own group, keyed apart
                        // from the expanded one.
                        composer2.startReplaceGroup(1777320471);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return a;
            }
        }

    }
}
