// Stand-in for an R8-merged DisposableEffect block under the name this code calls: kind 1 is
// AnimatedContent's effect for one target: when it leaves, the target is removed from the set of
// visible targets (key) and from the root's target size registry.
package unnamed;

public final class KeyedCallback implements sx1 {
    public final MutableSetHolder key;
    public final Object value;
    public final Owner source;
    public final int kind;

    public KeyedCallback(MutableSetHolder key, Object value, Owner source, int kind) {
        this.key = key;
        this.value = value;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object G(Object effectScope) {
        return (ic1.Result) () -> {
            key.remove(value);
            source.registry.remove(value);
        };
    }
}
