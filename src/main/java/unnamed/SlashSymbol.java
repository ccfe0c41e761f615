/*
 * Singleton break rule for a slash symbol that picks the kind of break at a segment index from a
 * node's attributes and segments.
 */
package unnamed;

import java.util.List;

public final class SlashSymbol extends SymbolBase implements BreakRule {
    public static final SlashSymbol INSTANCE = new SlashSymbol();

    @Override
    public final BreakType computeBreak(BreakContext breakContext, int i) {
        TextNode node = breakContext.node;
        List list = breakContext.segments;
        Key key = KeyHolder.key;
        Attributes attr = node.getAttributes();
        Key key2 = KeyHolder.key;
        // Checks run in order. The KeyHolder attribute gives NO_BREAK first, an empty list gives
        // EMPTY, an index before the last gives NO_BREAK, and an index past the end gives BREAK.
        // Only an empty last segment breaks, forced when atEnd, so [a, ""] at i 1 with atEnd gives
        // FORCED_BREAK.
        if (attr.map().containsKey(key2)) {
            return BreakType.NO_BREAK;
        }
        if (list.isEmpty()) {
            return BreakType.EMPTY;
        }
        if (i < list.size() - 1) {
            return BreakType.NO_BREAK;
        }
        if (i > list.size() - 1) {
            return BreakType.BREAK;
        }
        if (((CharSequence) list.get(i)).length() > 0) {
            return BreakType.NO_BREAK;
        }
        return breakContext.atEnd ? BreakType.FORCED_BREAK : BreakType.BREAK;
    }

    @Override
    public final String toString() {
        return "<slash>";
    }
}
