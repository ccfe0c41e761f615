package unnamed;

/** RuleDefaults' companion. */
public final class RuleDefaultsCompanion {
}
