// Stand-in for the base interface HostInterface extends without adding members (its library is not
// in the first commit) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface HostBase {
}
