// Stand-in for the UI toolkit's LocalTypography holder under a name this code calls; the same
// local as PermissionKeys.a.
package unnamed;

public class TypographyLocals extends LocalHolder {
    public static final LocalKey local = PermissionKeys.a;
    public static final LocalKey current = PermissionKeys.a;
    public static final LocalKey LOCAL = PermissionKeys.a;
}
