// Stand-in for the UI toolkit's VelocityTracker1D.Strategy under the name this code calls
// (obfuscated): Lsq2 fits a second-degree polynomial by least squares, Impulse sums the kinetic
// energy of the moves.
package unnamed;

public enum id6 {
    Lsq2,
    Impulse
}
