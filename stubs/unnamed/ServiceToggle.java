// Stand-in for androidx.core.view.WindowInsetsControllerCompat under a merged name this code calls:
// controller is its Impl (ServiceController: start() shows, stop() hides the system bars); ui6 is
// the same class under its obfuscated name.
package unnamed;

public class ServiceToggle {
    public final ServiceController controller;

    public ServiceToggle(ServiceController controller) {
        this.controller = controller;
    }
}
