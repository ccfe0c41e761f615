// Stand-in for the UI toolkit's BoxScope under a name this code calls (VersionInfoLambda's about
// content); see UiNodes.SCOPE.
package unnamed;

public interface BoxContentScope {
}
