package unnamed;

/**
 * The onValueChange of a number field (the seconds field) that writes the digits of the new text
 * to its state (an R8-merged lambda of the screens).
 */
public final class NumberInputUpdater implements Callback {
    public final int id;
    public final ObservableState state;

    public NumberInputUpdater(int id, ObservableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        state.setValue(digits.toString());
        return c76.a;
    }
}
