// Stand-in for a navigation entry's holder under the name this code calls (obfuscated): b is its
// content, a composable of (entry, composer, changed).
package unnamed;

public class lm3 {
    public final wx1 b;

    public lm3(wx1 content) {
        this.b = content;
    }
}
