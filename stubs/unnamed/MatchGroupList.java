// Stand-in for kotlin.text.MatchGroupCollection under the name this code calls: get(index) is the
// group, null when it did not take part in the match.
package unnamed;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class MatchGroupList {
    private final MatchGroupCollection groups;

    public MatchGroupList(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public MatchGroupValue get(int index) {
        MatchGroup group = groups.get(index);
        return group != null ? new MatchGroupValue(group.getValue()) : null;
    }
}
