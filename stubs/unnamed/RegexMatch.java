// Stand-in for kotlin.text.MatchResult under the name this code calls: range is its groups (a
// group that did not take part is null), getMatches() its groupValues (such a group is "").
// Wraps the library's result.
package unnamed;

import kotlin.text.MatchResult;

public final class RegexMatch {
    public final MatchResult result;
    public final MatchGroupList range;

    public RegexMatch(MatchResult result) {
        this.result = result;
        this.range = new MatchGroupList(result.getGroups());
    }

    public GroupValues getMatches() {
        return new GroupValues(result.getGroupValues());
    }
}
