// Stand-in for the UI toolkit's Row(horizontalArrangement, content) under the name this code calls:
// show(arrangement, content, composer, changed) emits one row node whose children are what the
// content (a RowScope block) emits.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void show(Object arrangement, Object content, Object composer, int changed) {
        UiNodes.layout(composer, ug3.a, MeasurePolicy.Layout.row(arrangement, y74.t), content);
    }
}
