// Stand-in for kotlin.text.MatchGroupCollection under the name this code calls: get(i) is group i
// of the match (0 the whole match), null when it did not take part.
package unnamed;

public final class MatchGroupList {
    public final RegexMatch match;

    public MatchGroupList(RegexMatch match) {
        this.match = match;
    }

    public MatchGroupValue get(int index) {
        kotlin.text.MatchGroup group = ((RegexMatchSequence) this.match).range.get(index);
        return group != null ? new MatchGroupValue(group.getValue()) : null;
    }
}
