// Stand-in for the UI toolkit's MutableFloatState under the name this code calls (obfuscated); see
// l14.
package unnamed;

public interface id5 extends rk3 {
}
