// Stand-in for kotlin.text's MatcherMatchResult.groupValues list (internal to the stdlib) under the
// name this code calls: the text of each group of the match, group 0 the whole match, "" for a
// group that did not take part.
package unnamed;

import java.util.AbstractList;

public final class MatchListView extends AbstractList implements GroupValues {
    public final RegexMatchSequence match;

    public MatchListView(RegexMatchSequence match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
