// Stand-in for the UI toolkit's VelocityTracker (pointer input) under the name this code calls
// (obfuscated): b and c the x and y VelocityTracker1D, a the last move time stamp.
package unnamed;

public final class b51 {
    public long a;
    public Object b = new jd6();
    public Object c = new jd6();
}
