package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A rule group as RuleEditContent's icon row shows it (GroupBase): its key and its images. The
 * image button appears only when getImages() is not empty; no code shows where a group's images
 * come from, so a group has none unless it says otherwise.
 */
public interface RuleTarget {
    int getKey();

    default List getImages() {
        return Collections.emptyList();
    }
}
