package unnamed;

/**
 * The onValueChange of a text field that writes the new text to its state (an R8-merged lambda of
 * the screens; id picks the case). Cases 28 and 29, the title and subtitle fields whose counters
 * read "n / 32" and "n / 64", keep at most 32 and 64 characters.
 */
public final class FieldValueSetter implements Callback {
    public final int id;
    public final ObservableState state;

    public FieldValueSetter(int id, ObservableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        int max = id == 28 ? 32 : id == 29 ? 64 : Integer.MAX_VALUE;
        state.setValue(text.length() > max ? text.substring(0, max) : text);
        return c76.a;
    }
}
