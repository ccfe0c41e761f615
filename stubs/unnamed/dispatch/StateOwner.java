// Stand-in for a UI-toolkit modifier node that finds its nearest container owner (DispatchCallable
// kind 14 sets both fields) under the name DispatchCallable calls. The tree's unnamed.StateOwner is
// a suspend function's owner (a homonym); DispatchCallable imports this one.
package unnamed.dispatch;

import unnamed.ContainerOwner;
import unnamed.ContainerState;

public class StateOwner {
    public ContainerOwner container;
    public ContainerState containerState;
}
