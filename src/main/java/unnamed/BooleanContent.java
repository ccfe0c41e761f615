package unnamed;

/**
 * A dialog title chosen by a boolean, picked by kind. Kind 6 (the URL dialog): the plain word
 * 链接 (link). No title text is in the first commit; the boolean (a network URL or not) is kept.
 */
public final class BooleanContent implements ComposableFunction {
    public final boolean value;
    public final int kind;

    public BooleanContent(boolean value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        Material.text(composer, null, "链接");
        return c76.a;
    }
}
