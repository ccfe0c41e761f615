// Stand-in for the UI toolkit's LocalContentColor holder under the name this code calls
// (obfuscated): a is the local of the content colour (a BlackBrush), Black unless a surface or
// widget provides another. LocalTextColor and ContentColorKeys name the same local.
package unnamed;

public class cv0 extends LocalHolder {
    public static final LocalKey a = new LocalKey(() -> new BlackBrush(BlackBrush.black));
}
