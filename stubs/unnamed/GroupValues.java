// Stand-in for kotlin.text.MatchResult.groupValues (a List<String>) under the name this code calls.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
