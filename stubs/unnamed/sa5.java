// Stand-in for the font resolver's typeface result chain under the name this code calls
// (obfuscated): c is the result's value, previous the result it replaced.
package unnamed;

public class sa5 {
    public final Object c;
    public final sa5 previous;

    public sa5(m56 result, sa5 previous) {
        this.c = result.j;
        this.previous = previous;
    }
}
