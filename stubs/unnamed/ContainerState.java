// Stand-in for the container a ContainerOwner hands out, under the second name this code gives it
// (DispatchCallable kind 14 stores getContainer() as one): Container is one.
package unnamed;

public interface ContainerState {
}
