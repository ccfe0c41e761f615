// Stand-in for the font resolver's immutable typeface result under the name this code calls
// (obfuscated): j is the resolved typeface.
package unnamed;

public class m56 {
    public final Object j;

    public m56(Object value) {
        this.j = value;
    }
}
