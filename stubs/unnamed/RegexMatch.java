// Stand-in for kotlin.text.MatchResult (of a Regex match) under the name this code calls:
// RegexMatchSequence (the first commit's MatcherMatchResult) is one. range is its groups (a group
// that did not take part is null), getMatches() the group values.
package unnamed;

import java.util.List;

public abstract class RegexMatch {
    public final MatchGroupList range = new MatchGroupList(this);

    public abstract List getMatches();
}
