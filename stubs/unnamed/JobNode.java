// Stand-in for kotlinx.coroutines.JobNode (a completion handler node of a job) under the name this
// code calls: it is the library's class; subclasses give invoke(cause) and getOnCancelling().
package unnamed;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
}
