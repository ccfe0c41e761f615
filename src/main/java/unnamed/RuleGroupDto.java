package unnamed;

import java.util.List;

/** A rule group as RuleGroupDialog lists it (SwitchTask 20): name, target ids and rules (RuleKey). */
public interface RuleGroupDto {
    String getName();

    List getTargetIds();

    List getRules();
}
