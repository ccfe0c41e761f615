// Stand-in for the UI toolkit's Typography under a name this code calls (where the typography
// local is read as it); see gw5.
package unnamed;

public class PermissionState extends gw5 {
    PermissionState() {
    }
}
