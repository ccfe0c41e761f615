// Stand-in for the UI toolkit's DataPointAtTime (one sample of a velocity tracker) under the name
// this code calls (obfuscated): a is the time in milliseconds, b the data point.
package unnamed;

public final class l11 {
    public long a;
    public float b;
}
