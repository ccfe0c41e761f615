// Stand-in for the UI toolkit's Measurable under the name this code calls (obfuscated): m is
// measure(constraints) giving the Placeable (h64).
package unnamed;

public interface ee3 {
    h64 m(long constraints);
}
