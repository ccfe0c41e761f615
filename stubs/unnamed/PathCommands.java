// Stand-in for the UI toolkit's vector PathBuilder under the name this code calls: each call
// appends one PathNode to nodes. The constructor's two arguments (a merged class's kind and flag
// as this code passes them) change nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathCommands {
    public final ArrayList nodes = new ArrayList();

    public PathCommands(int kind, boolean flag) {
    }

    // A command with no class of its own here: its name and its coordinates.
    public static final class Command extends PathNode {
        public final String name;
        public final float[] args;

        Command(int defaults, String name, float... args) {
            super(defaults);
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public PathCommands moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        nodes.add(new Command(3, "RelativeLineTo", dx, dy));
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        nodes.add(new Command(3, "RelativeHorizontalTo", dx));
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        nodes.add(new Command(3, "RelativeVerticalTo", dy));
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Command(2, "CurveTo", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command(2, "RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command(2, "RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
        return this;
    }

    public PathCommands close() {
        nodes.add(ClosePath.INSTANCE);
        return this;
    }

    public PathCommands quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command(2, "RelativeQuadTo", dx1, dy1, dx2, dy2));
        return this;
    }

    public PathCommands reflectiveQuadToRelative(float dx, float dy) {
        nodes.add(new Command(2, "RelativeReflectiveQuadTo", dx, dy));
        return this;
    }

    public PathCommands reflectiveQuadTo(float x, float y) {
        nodes.add(new Command(2, "ReflectiveQuadTo", x, y));
        return this;
    }
}
