// Stand-in for the UI toolkit's ImageVector.Builder under the name this code calls: the
// constructor takes name, default width and height, viewport width and height, tint colour, tint
// blend mode, autoMirror and the defaults mask; path and addGroup are addGroup, flush and
// clearGroup are clearGroup; addPath(builder, nodes, fillType, fill, strokeAlpha, strokeLineJoin,
// strokeLineMiter, mask) adds a path to the current group (the stroke is not kept: nothing draws
// it); build makes the CachedPath.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    // One path of a vector: its nodes, fill type and fill brush.
    public static final class VectorPath {
        public final List nodes;
        public final int fillType;
        public final Object fill;
        public final int depth;

        VectorPath(List nodes, int fillType, Object fill, int depth) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.depth = depth;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();
    private int depth;
    private boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? BlackBrush.unspecified : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    // addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    public VectorBuilder addGroup(String groupName, float rotate, float pivotX, float pivotY, float scaleX,
            float scaleY, float translationX, float translationY, List clipPathData) {
        ensureNotBuilt();
        depth++;
        return this;
    }

    public VectorBuilder path(String groupName, float rotate, float pivotX, float pivotY, float scaleX,
            float scaleY, float translationX, float translationY, List clipPathData) {
        return addGroup(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public VectorBuilder clearGroup() {
        ensureNotBuilt();
        if (depth > 0) {
            depth--;
        }
        return this;
    }

    public VectorBuilder flush() {
        return clearGroup();
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, Object fill, float strokeAlpha,
            int strokeLineJoin, float strokeLineMiter, int defaults) {
        builder.ensureNotBuilt();
        builder.paths.add(new VectorPath(nodes, fillType, fill, builder.depth));
        return builder;
    }

    public CachedPath build() {
        ensureNotBuilt();
        while (depth > 0) {
            clearGroup();
        }
        built = true;
        return new CachedPath(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
