// Stand-in for a Dp value of the UI toolkit under the name this code calls (obfuscated): a() is
// its value.
package unnamed;

public interface o53 {
    float a();
}
