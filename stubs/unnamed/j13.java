// Stand-in for the UI toolkit's LazyItemScope under the name this code calls (obfuscated); see
// UiNodes.SCOPE.
package unnamed;

public interface j13 {
}
