package unnamed;

/** The route of a rule group's page that RuleEditContent's icon row switches to (SwitchTask 19). */
public interface RouteKey extends RouteArgs {
}
