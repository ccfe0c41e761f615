// Stand-in for a value a suspend function keeps across suspension (WriteSuspendContinuation's saved
// local) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface WriteTarget {
}
