// Stand-in for an obfuscated base of loaded values (ValueHolder: index and value, a() gives the value) under the name this code calls (obfuscated).
package unnamed;

public abstract class g04 {
    public final int index;

    public g04(int index) {
        this.index = index;
    }

    public abstract Object a();
}
