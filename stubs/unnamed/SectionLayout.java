// Stand-in for the UI toolkit's LazyLayout under the name this code calls: layout(itemProvider,
// modifier, prefetchState, measurePolicy, composer, changed) makes one column or row node (as the
// measure policy's orientation says) whose children are all the items' nodes (nothing is measured,
// so none is left out; see ListContentScope.Collector).
package unnamed;

import kotlin.jvm.functions.Function3;

public class SectionLayout {
    public static void layout(ItemHolder itemProvider, Modifier modifier, Object prefetchState,
            SectionMeasurePolicy measurePolicy, Object composer, int changed) {
        ListContentScope.Collector items = (ListContentScope.Collector) itemProvider.invoke();
        SectionMeasure list = (SectionMeasure) measurePolicy;
        MeasurePolicy.Layout policy = list.isVertical
                ? MeasurePolicy.Layout.column(list.verticalArrangement, list.horizontalAlignment)
                : MeasurePolicy.Layout.row(list.horizontalArrangement, list.verticalAlignment);
        UiNodes.layout(composer, modifier, policy,
                (Function3) (scope, comp, flags) -> {
                    items.compose((ComposerCore) comp);
                    return c76.a;
                });
    }
}
