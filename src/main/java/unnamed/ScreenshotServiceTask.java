/*
 * Runs one of three lifecycle steps for a ScreenshotService. Code 0 posts the screenshot
 * notification for it. Code 1 makes it the static instance. Any other code stops its capture
 * session, if one exists, and clears the static instance.
 */
package unnamed;

import li.songe.gkd.service.ScreenshotService;

public final class ScreenshotServiceTask implements Action {
    public final int pageCode;
    public final ScreenshotService service;

    public ScreenshotServiceTask(ScreenshotService screenshotService, int pageCode) {
        this.pageCode = pageCode;
        this.service = screenshotService;
    }

    @Override
    public final Object f() {
        int pageCode = this.pageCode;
        c76 unit = c76.a;
        ScreenshotService service = this.service;

        switch (pageCode) {
            case 0: {
                ScreenshotService current = ScreenshotService.instance;
                ServiceNotifications.screenshot.notifyFor(service);
                return unit;
            }
            case 1:
                ScreenshotService.instance = service;
                return unit;
            default: {
                // Capture is stopped before instance is cleared. A null capture skips the stop,
                // but instance is still set to null.
                CaptureSession handler = service.capture;
                if (handler != null) {
                    handler.stop();
                }
                ScreenshotService.instance = null;
                return unit;
            }
        }
    }
}
