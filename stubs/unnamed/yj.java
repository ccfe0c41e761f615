// Stand-in for an R8-merged lambda class of the UI toolkit under the name this code calls
// (obfuscated): kind 15 is the restart of SaveableStateHolder's SaveableStateProvider(key,
// content): it renders the same key and content again.
package unnamed;

public final class yj implements ComposableFunction {
    public final Object owner;
    public final Object key;
    public final Object content;
    public final int changed;
    public final int kind;

    public yj(Object owner, Object key, Object content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object force) {
        ((gy4) owner).renderContent(key, (mq0) content, (nz1) composer, changed | 1);
        return c76.a;
    }
}
