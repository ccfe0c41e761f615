// Stand-in for a holder of the font resolver (vi) under the name this code calls (obfuscated): k.
package unnamed;

public class ui {
    public Object k;
}
