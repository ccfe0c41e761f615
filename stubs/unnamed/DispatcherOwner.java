// Stand-in for an owner of an executor (an R8-merged class) under the name this code calls:
// DispatchCallable kind 12 runs an ExecuteTask on its dispatcher.
package unnamed;

import java.util.concurrent.Executor;

public interface DispatcherOwner {
    Executor getDispatcher();
}
