/*
 * Stateless marker type: every instance equals any other, hashes to 1, and prints as "Assertive".
 */
package unnamed;

public final class AssertivePolicy {
    @Override
    public final boolean equals(final Object other) {
        return other instanceof AssertivePolicy;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
