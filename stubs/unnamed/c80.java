// Stand-in for the UI toolkit's bring-into-view responder node under the name this code calls (obfuscated). Nothing is laid out here, so no rectangle is found.
package unnamed;

public class c80 {
    public ov0 x;

    public static jm4 l1(c80 node, bp3 coordinates, yf rectProvider) {
        return null;
    }
}
