// Stand-in for an R8-merged lambda class under the name this code calls (one class, the kind chosen
// by an int). Kind 0 is ktor's RoutingPath.parse segment lambda: a piece holding '{' and '}' is a
// parameter segment, any other is a constant one with its %XX escapes decoded.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class SegmentLambda implements Callback {
    public final int kind;

    public SegmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object piece) {
        String segment = (String) piece;
        if (segment.indexOf('{') >= 0 && segment.indexOf('}') >= 0) {
            return new PathData.Segment(segment, true);
        }
        return new PathData.Segment(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8), false);
    }
}
