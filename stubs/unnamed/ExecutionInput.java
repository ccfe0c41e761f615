// Stand-in for the input of the suspend function OwnerContinuation resumes (its body is not in the
// first commit) under the name this code calls; it is only kept across a suspension, no member is
// called.
package unnamed;

public interface ExecutionInput {
}
