package unnamed;

/** The error dialog's dismiss button (kind 0): clears the error; its label reads 关闭. */
public final class ErrorDismissContent implements ComposableFunction {
    public final ErrorHolder holder;
    public final int kind;

    public ErrorDismissContent(ErrorHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.textButton(composer, null, true, "\u5173\u95ed", new ErrorHolderLambda(holder, 6));
        return c76.a;
    }
}
