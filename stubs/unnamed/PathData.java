// Stand-in for ktor's RoutingPath (a route path parsed into segments; MiscUtils.pathToSegments is its
// parse) under the name this code calls: parts holds the segments (PathData.Segment), ROOT is "/".
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathData {
    public static final PathData ROOT = new PathData(Collections.emptyList());

    public final List parts;

    public PathData(List parts) {
        this.parts = parts;
    }

    // ktor's RoutingPathSegment: a constant segment or a {parameter}.
    public static final class Segment {
        public final String value;
        public final boolean parameter;

        public Segment(String value, boolean parameter) {
            this.value = value;
            this.parameter = parameter;
        }
    }
}
