// Stand-in for kotlin.ResultKt.throwOnFailure and an outlined persistent-vector index helper under
// the name this code calls (obfuscated); w(stream) is okio's Okio.source(stream) under this code's
// source name (qe5).
package unnamed;

import java.io.InputStream;
import okio.Okio;

public class co2 {
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The 5-bit segment of index at shift: (index >> shift) & 31.
    public static int s(int index, int shift) {
        return (index >> shift) & 31;
    }

    public static qe5 w(InputStream stream) {
        return qe5.of(Okio.source(stream));
    }

    // b is the UI toolkit's LazyColumn(modifier, state, contentPadding, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); see
    // LazyLists.column.
    public static void b(xg3 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, false, overscroll,
                content, composer, changed, defaults);
    }


    // The pager's snap helpers: whether a fling of this velocity moves forward, and the
    // current page's offset in pixels (no pages are laid out here: 0).
    public static boolean u(nz3 pagerState, float velocity) {
        return velocity < 0.0F;
    }

    public static float n(nz3 pagerState) {
        return 0.0F;
    }

    // c is the UI toolkit's LazyRow(modifier, state, contentPadding, horizontalArrangement,
    // verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as its restart
    // (ScreenWrapper) calls it: as LazyColumn's stand-in (ListContentScope.lazyColumn), one node
    // whose children are all items' nodes, laid out as a row.
    public static void c(xg3 modifier, Object state, Object contentPadding, tv arrangement, q30 alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        ListContentScope.Collector scope = new ListContentScope.Collector();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        UiNodes.layout(c, modifier, MeasurePolicy.Layout.row(arrangement, alignment),
                (kotlin.jvm.functions.Function3) (s, comp, flags) -> {
                    scope.compose((ComposerCore) comp);
                    return c76.a;
                });
    }
}
