package unnamed;

/** The rule engine (RuleStore): run(engine, ...) runs the rules of the page on top once. */
public abstract class RuleEngine {
    public abstract ActionResult runRules();

    /** The defaults form (Kotlin run$default): the two arguments are unused, so always null. */
    public static ActionResult run(RuleEngine engine, Object first, Object second, int mask) {
        return engine.runRules();
    }
}
