package unnamed;

/**
 * The app's notifications under the name ScreenshotServiceTask reads them (see jq3).
 */
public final class ServiceNotifications extends jq3 {
}
