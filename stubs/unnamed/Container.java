// Stand-in for the container a ContainerOwner hands out (its library is not in the first commit)
// under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface Container extends ContainerState {
}
