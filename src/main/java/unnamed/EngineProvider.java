package unnamed;

/** What gives the rule engine to run (the accessibility service: its RuleStore). */
public interface EngineProvider {
    RuleEngine create();
}
