// Stand-in for a library class under the name this code calls (obfuscated): PlainObjectFactory is
// a reference to its no-argument constructor. No other member is called.
package unnamed;

public class p92 {
    public p92() {
    }
}
