package unnamed;

/** Recomposes a header row of the provider form (kind 3) with its field and callbacks. */
public final class HeaderRowRestart implements ComposableFunction {
    public final HeaderField field;
    public final Callback onNameChange;
    public final Callback onValueChange;
    public final Action onDelete;
    public final int changed;
    public final int kind;

    public HeaderRowRestart(HeaderField field, Callback onNameChange, Callback onValueChange, Action onDelete, int changed,
            int kind) {
        this.field = field;
        this.onNameChange = onNameChange;
        this.onValueChange = onValueChange;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.HeaderRow(field, onNameChange, onValueChange, onDelete, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
