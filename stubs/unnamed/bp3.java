// Stand-in for the UI toolkit's layout coordinates under the name this code calls (obfuscated).
package unnamed;

public interface bp3 {

    // The coordinates' tail node.
    wg3 s1();
}
