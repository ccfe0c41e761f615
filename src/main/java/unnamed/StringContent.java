package unnamed;

/**
 * A dialog text showing a string, picked by kind. Kind 6 (the URL dialog): the URL in a read-only
 * text field, so that it can be read whole and copied.
 */
public final class StringContent implements ComposableFunction {
    public final String value;
    public final int kind;

    public StringContent(String value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        UiNodes.leaf(composer, UiSemantics.field(ug3.a, value, null, true, null));
        return c76.a;
    }
}
