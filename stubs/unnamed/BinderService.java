// Stand-in for Shizuku's server interface (moe.shizuku.server.IShizukuService) under the name this
// code calls: only the permission query.
package unnamed;

import android.os.RemoteException;

public interface BinderService {
    boolean isPermissionGranted() throws RemoteException;
}
