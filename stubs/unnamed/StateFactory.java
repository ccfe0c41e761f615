// Stand-in for the UI toolkit's SnapshotStateKt (mutableStateOf) under a name this code calls;
// the members are those of MutableStates.
package unnamed;

public class StateFactory extends MutableStates {
}
