/*
 * Service connection that passes a newly bound service, wrapped in a ServiceWrapper, to a one-time
 * callback held in binderHolder.value. The holder is cleared after delivery, so later connections
 * only log; disconnection only logs too.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.Objects;

public final class UserServiceConnection implements ServiceConnection {

    public final Holder binderHolder;
    public final ServiceOptions callback;

    public UserServiceConnection(Holder binderHolder, ServiceOptions callback) {
        this.binderHolder = binderHolder;
        this.callback = callback;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        LogUtils.log(new Object[]{"onServiceConnected", name},
                "li.songe.gkd.shizuku.buildServiceWrapper.onServiceConnected(UserService.kt:197)", "UserService.kt");
        // An empty holder means the callback was already used or never set, so nothing is
        // delivered.
        if (binderHolder.value == null) {
            return;
        }
        // A null or dead binder is turned away before the holder is cleared, so a later valid
        // connection can still reach the callback.
        if (binder == null || !binder.pingBinder()) {
            LogUtils.log(new Object[]{"invalid binder for " + name + " received"},
                    "li.songe.gkd.shizuku.buildServiceWrapper.onServiceConnected(UserService.kt:209)", "UserService.kt");
            return;
        }
        Callback deferred = (Callback) binderHolder.value;
        if (deferred != null) {
            // requireNonNull throws if asInterface returns null for this binder.
            deferred.invoke(new ServiceWrapper(Objects.requireNonNull(UserServiceStub.asInterface(binder)), this, callback));
        }
        binderHolder.value = null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        LogUtils.log(new Object[]{"onServiceDisconnected", name},
                "li.songe.gkd.shizuku.buildServiceWrapper.onServiceDisconnected(UserService.kt:214)", "UserService.kt");
    }
}
