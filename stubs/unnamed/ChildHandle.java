// Stand-in for kotlinx.coroutines.DisposableHandle (the handle of a completion handler installed on
// a job) under the name this code calls; see kc1.
package unnamed;

public interface ChildHandle extends kc1 {
}
