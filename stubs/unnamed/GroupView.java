// Stand-in for the UI toolkit runtime's CompositionGroup (a group of the slot table as tools see
// it) under the name this code calls.
package unnamed;

public interface GroupView {
}
