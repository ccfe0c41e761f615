package unnamed;

/**
 * A text dialog's 确认 (R8-merged, obfuscated name; kind 1): hands the input to the dialog's state,
 * which closes the dialog with it as its result.
 */
public final class zb implements ix1 {
    public final rk3 input;
    public final ug5 dialogState;
    public final int kind;

    public zb(rk3 input, ug5 dialogState, int kind) {
        this.input = input;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(input.getValue());
        return c76.a;
    }
}
