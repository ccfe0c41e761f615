// Stand-in for the holder of a VelocityTracker (b51) under the name this code calls (obfuscated):
// a is the tracker.
package unnamed;

public final class kd6 {
    public final b51 a = new b51();
}
