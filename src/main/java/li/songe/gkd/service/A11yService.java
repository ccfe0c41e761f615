package li.songe.gkd.service;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import unnamed.AccessibilityServiceBase;
import unnamed.ServiceCompanion;

/**
 * The app's accessibility service (the class Android binds is SelectToSpeakService): companion
 * (its running state, ServiceRegistry) and the running instance (null when it is not running).
 */
public abstract class A11yService extends AccessibilityServiceBase {
    public static final ServiceCompanion companion = new ServiceCompanion(SelectToSpeakService.class);
    public static volatile A11yService instance;
}
