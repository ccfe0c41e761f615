// Stand-in for android.os.RemoteException (the failure of a call through a binder) under the name
// this code catches.
package unnamed;

import android.os.RemoteException;

public class BinderCallException extends RemoteException {
}
