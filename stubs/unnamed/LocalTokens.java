// Stand-in for the composition local of ColorTokens under the name this code calls; a theme
// provides it (reading it unprovided throws, as a local without default does).
package unnamed;

public class LocalTokens extends LocalHolder {
    public static final LocalKey current = mh5.absent("LocalTokens");
}
