// Stand-in for the UI toolkit's LocalColorScheme holder under the name this code calls
// (obfuscated): a is the local of the colour scheme, which a theme provides.
package unnamed;

public class pn0 extends LocalHolder {
    public static final LocalKey a = mh5.absent("LocalColorScheme");
}
