// Stand-in for the element MultiCaseAction 16 listens to (cast to the first commit's Window, whose
// addListener it calls) under the name this code calls.
package unnamed;

public interface Viewer {
}
