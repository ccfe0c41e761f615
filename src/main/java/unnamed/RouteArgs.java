package unnamed;

/** A route SwitchTask 19 navigates to (the rule's other page: RuleEditContent's target route). */
public interface RouteArgs extends mm3 {
}
