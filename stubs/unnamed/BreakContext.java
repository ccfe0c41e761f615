// Stand-in for ktor's RoutingResolveContext under the name this code calls (SlashSymbol): the call
// (node), the path's segments and whether the path ends in a slash (atEnd).
package unnamed;

import java.util.List;

public class BreakContext {
    public final TextNode node;
    public final List segments;
    public final boolean atEnd;

    public BreakContext(TextNode node, List segments, boolean atEnd) {
        this.node = node;
        this.segments = segments;
        this.atEnd = atEnd;
    }
}
