// Stand-in for the UI toolkit runtime's StateObject (a state a snapshot tracks) under the name
// this code calls.
package unnamed;

public interface TrackedState {
}
