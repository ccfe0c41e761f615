package unnamed;

/** Kind 3 is the restart of NavigationItems.drawContainer: draws it again with the same arguments. */
public final class RestartLambda implements ComposableFunction {
    public final Modifier modifier;
    public final Effect content;
    public final int changed;
    public final int kind;

    public RestartLambda(Modifier modifier, Effect content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object force) {
        NavigationItems.drawContainer(modifier, content, (Composer) composer, changed | 1);
        return c76.a;
    }
}
