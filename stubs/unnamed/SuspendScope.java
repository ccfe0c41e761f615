// Stand-in for the type of a saved local in SuspendingStateHolder (the frame of
// SharedKt.runSuspending, whose body is not in the first commit) under the name this code calls.
// Nothing reads it for a member, so it is a type only.
package unnamed;

public interface SuspendScope {
}
