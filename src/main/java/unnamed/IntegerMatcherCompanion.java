package unnamed;

/** IntegerMatcher's companion. */
public final class IntegerMatcherCompanion {
}
