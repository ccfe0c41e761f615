// Stand-in for the type of the UI toolkit's node setters (a function of (node, value)) under the
// name this code calls (obfuscated); NodeSetter and Setter extend it. See rr0.Set.
package unnamed;

public interface ol extends ComposableFunction {
}
