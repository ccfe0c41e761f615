// Stand-in for kotlin.text.MatchResult.groupValues (a List<String>) under the name this code
// calls: MatchListView is one.
package unnamed;

import java.util.List;

public interface GroupValues extends List {
}
