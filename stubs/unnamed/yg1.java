// Stand-in for the material colour utilities' DynamicScheme under the name this code calls
// (obfuscated): b its variant, c isDark, and the tonal palettes it holds (d, g, h, j), read as
// fields.
package unnamed;

public class yg1 {
    public ob6 b;
    public boolean c;
    public Object d;
    public Object g;
    public Object h;
    public Object j;
}
