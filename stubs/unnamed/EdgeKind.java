// Stand-in for the kind of edge a FlowVisitor links nodes by (its library is not in the first
// commit) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface EdgeKind {
}
