// Stand-in for material-color-utilities' DeltaConstraint (whether the tone delta of a pair of
// colors is exact, or at most or at least the delta) under the name this code calls.
package unnamed;

public enum DeltaConstraint {
    EXACT, NEARER, FARTHER
}
