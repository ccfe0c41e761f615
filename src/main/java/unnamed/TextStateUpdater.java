package unnamed;

/**
 * The onValueChange of a text field that writes the new text to its state (an R8-merged lambda of
 * the screens; id picks the case). Case 27, the hint field whose counter reads "n / 64", keeps at
 * most 64 characters; the other cases write the text as it is.
 */
public final class TextStateUpdater implements Callback {
    public final int id;
    public final ObservableState state;

    public TextStateUpdater(int id, ObservableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (id == 27 && text.length() > 64) {
            text = text.substring(0, 64);
        }
        state.setValue(text);
        return c76.a;
    }
}
