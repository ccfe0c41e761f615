package unnamed;

import java.util.List;

/** A rule as RuleGroupDialog lists it (SwitchTask 20): name, key, selectors (matches) and target ids. */
public interface RuleKey {
    String getName();

    Integer getKey();

    List getMatches();

    List getTargetIds();
}
