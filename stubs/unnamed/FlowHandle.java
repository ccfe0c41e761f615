// Stand-in for the handle a FlowVisitor creates for a node (its library is not in the first commit)
// under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface FlowHandle {
}
