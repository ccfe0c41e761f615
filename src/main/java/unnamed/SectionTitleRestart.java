package unnamed;

/** Recomposes a section title of the provider form with its text. */
public final class SectionTitleRestart implements ComposableFunction {
    public final String text;
    public final int changed;

    public SectionTitleRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.SectionTitle(text, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
