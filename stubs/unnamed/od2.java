// Stand-in for the UI toolkit's ImageVector.Builder under the name this code calls (obfuscated),
// handing on to VectorBuilder (the same builder under another name): the constructor takes name,
// default width and height, viewport width and height, tint colour, tint blend mode, autoMirror
// and the defaults mask; b is addPath(builder, nodes, fillType, fill, strokeAlpha, strokeLineJoin,
// strokeLineMiter, mask), c is build.
package unnamed;

import java.util.List;

public final class od2 {
    public final VectorBuilder builder;

    public od2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static od2 b(od2 builder, List nodes, int fillType, Object fill, float strokeAlpha, int strokeLineJoin,
            float strokeLineMiter, int defaults) {
        VectorBuilder.addPath(builder.builder, nodes, fillType, fill, strokeAlpha, strokeLineJoin, strokeLineMiter, defaults);
        return builder;
    }

    public pd2 c() {
        return builder.build();
    }
}
