// Stand-in for the type of the UI toolkit's node constructor under a name this code calls; see
// ss0.
package unnamed;

public interface NodeConstructor extends ss0 {
}
