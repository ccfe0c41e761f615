// Stand-in for a value the suspend function OwnerContinuation resumes keeps across a suspension
// (its body is not in the first commit) under the name this code calls; no member is called.
package unnamed;

public interface ExecutionState {
}
