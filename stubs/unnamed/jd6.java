// Stand-in for the UI toolkit's VelocityTracker1D under the name this code calls (obfuscated):
// d the ring of samples, e the next index (resetTracking nulls d and zeroes e).
package unnamed;

public final class jd6 {
    public final Object[] d = new Object[20];
    public int e;
}
