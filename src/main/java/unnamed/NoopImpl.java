/*
 * Declares NoopImpl as an implementation of vb6 with an empty body and no members.
 */
package unnamed;

public final class NoopImpl implements vb6 {}
