package li.songe.gkd.service;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import unnamed.AccessibilityServiceBase;
import unnamed.ServiceCompanion;
import unnamed.SnapshotSource;
import unnamed.Snapshotter;

/**
 * The app's accessibility service (the class Android binds is SelectToSpeakService): companion
 * (its running state, ServiceRegistry) and the running instance (null when it is not running).
 */
public abstract class A11yService extends AccessibilityServiceBase implements SnapshotSource {
    public static final ServiceCompanion companion = new ServiceCompanion(SelectToSpeakService.class);
    public static volatile A11yService instance;

    // The snapshot tile takes its snapshot through the running service (DataProducer(7)).
    @Override
    public Snapshotter getSnapshotter() {
        return new Snapshotter();
    }
}
