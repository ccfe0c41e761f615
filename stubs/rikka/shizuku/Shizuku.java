// Stand-in for rikka.shizuku.Shizuku (the Shizuku app's client API; Shizuku is another app, not on
// this host). Shizuku runs while its app (moe.shizuku.privileged.api) is installed on the device:
// its binder comes then (binder-received listeners hear it, at once when it is there already, or
// when the package is added); its permission is the app's grant of
// moe.shizuku.manager.permission.API_V23 (as the user gave it in Shizuku's dialog), and a
// permission request is answered with it. It binds a user service in this process:
// bindUserService makes the service class with its no-argument or Context constructor and hands
// its binder to the connection; unbindUserService with remove sends it the destroy transaction and
// forgets it.
package rikka.shizuku;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Shizuku {
    /** Shizuku's transaction that tells a user service to destroy itself. */
    public static final int USER_SERVICE_TRANSACTION_destroy = 16777115;
    private static final HashMap services = new HashMap();

    static final String PACKAGE = "moe.shizuku.privileged.api";
    static final String PERMISSION = "moe.shizuku.manager.permission.API_V23";
    private static final List<OnBinderReceivedListener> binderListeners = new ArrayList<>();
    private static final List<OnRequestPermissionResultListener> permissionListeners = new ArrayList<>();
    private static BroadcastReceiver packages;

    public static boolean pingBinder() {
        try {
            application().getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            return false;
        }
    }

    public static int checkSelfPermission() {
        try {
            return application().checkSelfPermission(PERMISSION);
        } catch (ReflectiveOperationException e) {
            return PackageManager.PERMISSION_DENIED;
        }
    }

    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public static synchronized void addBinderReceivedListenerSticky(OnBinderReceivedListener listener) {
        binderListeners.add(listener);
        if (pingBinder()) {
            new Handler(Looper.getMainLooper()).post(listener::onBinderReceived);
        }
        if (packages == null) {
            packages = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getData() != null && PACKAGE.equals(intent.getData().getSchemeSpecificPart())) {
                        for (OnBinderReceivedListener each : new ArrayList<>(binderListeners)) {
                            each.onBinderReceived();
                        }
                    }
                }
            };
            IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            filter.addDataScheme("package");
            try {
                application().registerReceiver(packages, filter, Context.RECEIVER_EXPORTED);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static synchronized void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        permissionListeners.add(listener);
    }

    public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
        IBinder binder;
        synchronized (services) {
            binder = (IBinder) services.get(args.key());
            if (binder == null) {
                binder = create(args.component);
                services.put(args.key(), binder);
            }
        }
        IBinder service = binder;
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(args.component, service));
    }

    public static void unbindUserService(UserServiceArgs args, ServiceConnection connection, boolean remove) {
        IBinder binder;
        synchronized (services) {
            binder = (IBinder) (remove ? services.remove(args.key()) : services.get(args.key()));
        }
        if (binder != null && remove) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(binder.getInterfaceDescriptor());
                binder.transact(USER_SERVICE_TRANSACTION_destroy, data, reply, 0);
            } catch (Exception ignored) {
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
        if (binder != null && connection != null) {
            connection.onServiceDisconnected(args.component);
        }
    }

    static IBinder create(ComponentName component) {
        try {
            Class type = Class.forName(component.getClassName());
            try {
                return (IBinder) type.getConstructor(Context.class).newInstance(application());
            } catch (NoSuchMethodException e) {
                return (IBinder) type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create user service " + component, e);
        }
    }

    static Application application() throws ReflectiveOperationException {
        return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }

    /** What names a user service: its component, tag, version, process suffix, daemon and debuggable flags. */
    public static class UserServiceArgs {
        public final ComponentName component;
        public String tag;
        public int version;
        public String processNameSuffix;
        public boolean daemon = true;
        public boolean debuggable;

        public UserServiceArgs(ComponentName component) {
            this.component = component;
        }

        public UserServiceArgs tag(String tag) {
            this.tag = tag;
            return this;
        }

        public UserServiceArgs version(int version) {
            this.version = version;
            return this;
        }

        public UserServiceArgs processNameSuffix(String suffix) {
            this.processNameSuffix = suffix;
            return this;
        }

        public UserServiceArgs daemon(boolean daemon) {
            this.daemon = daemon;
            return this;
        }

        public UserServiceArgs debuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        String key() {
            return this.tag != null ? this.tag : this.component.getClassName();
        }
    }

    // Asks the Shizuku server for its permission; the answer goes to the listeners.
    // While Shizuku does not run there is no server to ask (Shizuku's own message).
    public static synchronized void requestPermission(int requestCode) {
        if (!pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
        int result = checkSelfPermission();
        for (OnRequestPermissionResultListener listener : new ArrayList<>(permissionListeners)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onRequestPermissionResult(requestCode, result));
        }
    }
}
