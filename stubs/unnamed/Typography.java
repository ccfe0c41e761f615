// Stand-in for the UI toolkit's Typography (material3) under the name this code calls: the one
// object a theme provides through the typography local (PermissionKeys.a); it passes as gw5,
// PermissionState and TextStyles too.
package unnamed;

public class Typography extends TextStyles {
    public Typography() {
    }
}
