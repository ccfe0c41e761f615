// Stand-in for an owner of an executor under the name DispatchCallable calls (kind 12 casts its
// payload to it as a DispatcherOwner). The tree's unnamed.DispatcherHolder is kotlinx's
// Dispatchers (a homonym); DispatchCallable imports this one.
package unnamed.dispatch;

import unnamed.DispatcherOwner;

public interface DispatcherHolder extends DispatcherOwner {
}
