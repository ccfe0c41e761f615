// Stand-in for an R8-merged lambda class of the UI toolkit under the name this code calls
// (obfuscated): kind 12 is SaveableStateHolder's DisposableEffect for one key: the key's registry
// is kept while its content is shown, and on leaving its values are saved under the key.
package unnamed;

public final class b0 implements Callback {
    public final Object owner;
    public final Object key;
    public final Object holder;
    public final int kind;

    public b0(Object owner, Object key, Object holder, int kind) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object call(Object scope) {
        gy4 states = (gy4) owner;
        states.keep(key, (ny4) holder);
        return (ic1.Result) () -> states.release(key, (ny4) holder);
    }
}
