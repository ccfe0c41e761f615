package unnamed;

/**
 * The app's notifications under the name ScreenshotServiceTask reads them (see AppNotifications).
 */
public final class ServiceNotifications extends AppNotifications {
}
