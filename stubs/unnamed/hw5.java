// Stand-in for the UI toolkit's LocalTypography holder under the name this code calls
// (obfuscated): a is the same local as PermissionKeys.a.
package unnamed;

public class hw5 extends LocalHolder {
    public static final LocalKey a = PermissionKeys.a;
}
