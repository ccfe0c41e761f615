package unnamed;

/** Clears the error the holder keeps (kind 6: the error dialog is dismissed). */
public final class ErrorHolderLambda implements Action {
    public final ErrorHolder holder;
    public final int kind;

    public ErrorHolderLambda(ErrorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.setValue(null);
        return c76.a;
    }
}
