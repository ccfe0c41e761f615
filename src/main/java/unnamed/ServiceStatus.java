package unnamed;

import android.content.pm.PackageManager;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import li.songe.gkd.shizuku.UserServiceImpl;
import rikka.shizuku.Shizuku;

/**
 * The Shizuku user service's state now (code 2, BridgeState.READY, when it is connected) and the
 * bound service. Shizuku's binder coming and the user's answer to its permission request re-read
 * the state (refresh).
 */
public final class ServiceStatus {
    public static volatile BridgeState current = new BridgeState(0);
    public static volatile ServiceWrapper service;
    private static UserServiceConnection binding;

    static {
        Shizuku.addBinderReceivedListenerSticky(ServiceStatus::refresh);
        Shizuku.addRequestPermissionResultListener((requestCode, grantResult) -> refresh());
        // and a change of the settings (Shizuku turned on or off)
        FlowKt.launchIn(FlowKt.onEach(SettingsStore.get(), (value, continuation) -> {
            refresh();
            return c76.a;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
    }

    /**
     * Re-reads the state (also after an authorisation, PageActionSuspend 4): while Shizuku is
     * turned on in the settings (enableShizuku) and once it runs and has given its permission,
     * binds the app's user service (once); current is READY from its connection
     * (UserServiceConnection). Turned off, the bound service is unbound.
     */
    public static synchronized void refresh() {
        if (!AppSettings.config.enableShizuku) {
            if (service != null) {
                service.destroy();
            }
            binding = null;
            service = null;
            current = new BridgeState(0);
            return;
        }
        if (binding != null || !Shizuku.pingBinder() || Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ServiceOptions options = new ServiceOptions(Toaster.application().getPackageName(), UserServiceImpl.class.getName(),
                UserServiceImpl.class.getName(), 1);
        binding = ServiceWrapper.bind(options, new Callback() {
            @Override
            public Object invoke(Object wrapper) {
                synchronized (ServiceStatus.class) {
                    if (!AppSettings.config.enableShizuku) {
                        ((ServiceWrapper) wrapper).destroy();
                        return c76.a;
                    }
                    service = (ServiceWrapper) wrapper;
                    current = BridgeState.READY;
                }
                return c76.a;
            }
        });
    }

    /**
     * flow: the accessibility service's running state (ServiceRegistry's), as the status
     * notification's combined state reads it (MultiCaseSuspendLambda 5, CombinedFlow 7).
     */
    public static final FlowSource flow = Flow.of(ServiceRegistry.stateOf(ServiceRegistry.A11Y));
}
