// Stand-in for the UI toolkit's ColumnScope under the name this code calls (obfuscated); see
// UiNodes.SCOPE.
package unnamed;

public interface tn0 {
}
