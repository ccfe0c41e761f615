// Stand-in for the UI toolkit's LocalTypography holder under a name this code calls: a, INSTANCE
// and local are the one local of the typography, which a theme provides (TypographyLocals names
// the same local).
package unnamed;

public class PermissionKeys extends LocalHolder {
    public static final LocalKey a = mh5.absent("LocalTypography");
    public static final LocalKey INSTANCE = a;
    public static final LocalKey local = a;
}
