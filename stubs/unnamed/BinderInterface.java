// Stand-in for android.os.IInterface as a remote service's interface under the name this code
// calls.
package unnamed;

public interface BinderInterface extends android.os.IInterface {
}
