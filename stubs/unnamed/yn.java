// Stand-in for the UI toolkit's AnimationVector under the name this code calls (obfuscated); see
// VectorValue, the one implementation.
package unnamed;

public abstract class yn extends VectorValue {
}
