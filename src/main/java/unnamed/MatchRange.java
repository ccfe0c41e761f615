/*
 * Three constants, EXACT, NEARER and FARTHER, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum MatchRange {
    EXACT,
    NEARER,
    FARTHER;

    MatchRange() {
    }
}
