// Stand-in for the UI toolkit's ViewConfiguration (gesture timeouts and touch slop) under the name
// this code calls (obfuscated): b the double-tap timeout, c the long-press timeout (ms), d the
// touch slop (px), g the minimum touch target size (packed DpSize).
package unnamed;

public interface je6 {
    long b();

    long c();

    float d();

    long g();
}
