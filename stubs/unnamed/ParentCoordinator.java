// Stand-in for the UI toolkit's NodeCoordinator as the wrapping parent of an outer coordinator
// under the name this code calls: its placement scope.
package unnamed;

public class ParentCoordinator {
    public Placement placementScope;
}
