package li.songe.gkd.service;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.LogUtils;
import unnamed.ServiceControl;
import unnamed.ServiceRegistry;
import unnamed.Toasts;
import unnamed.c76;
import unnamed.t10;

/**
 * The snapshot tile: on while the accessibility service runs; a click asks the service for a
 * snapshot, or says the service is not connected (DataProducer 7, run here while DataProducer
 * does not compile).
 */
public final class SnapshotTileService extends t10 {
    public static final int STATE = 0;

    public SnapshotTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                LogUtils.log(new Object[]{"SnapshotTileService::onClick"},
                        "li.songe.gkd.service.execSnapshot(SnapshotTileService.kt:23)", "SnapshotTileService.kt");
                if (ServiceRegistry.instance.get(ServiceRegistry.A11Y) == null) {
                    Toasts.show("\u670d\u52a1\u672a\u8fde\u63a5", true, 0L,
                            "li.songe.gkd.service.execSnapshot(SnapshotTileService.kt:27)", 4);
                } else {
                    ServiceControl.snapshot();
                }
                return c76.a;
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ServiceRegistry.stateOf(ServiceRegistry.A11Y);
    }
}
