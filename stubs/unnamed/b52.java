// Stand-in for the pointer modifier's disposable effect under the name this code calls
// (obfuscated): when the key leaves, the holder is emptied.
package unnamed;

public class b52 implements sx1 {
    public final rk3 holder;
    public final rj3 key;

    public b52(rk3 holder, rj3 key, int kind) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (ic1.Result) () -> holder.setValue(null);
    }
}
