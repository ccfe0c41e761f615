/*
 * Wraps an action, a content description, a label and a long style value as a composable call
 * whose behaviour depends on which constructor built it. Kind 0 builds a TextContent block for the
 * label and hands it to EventLoopHost.render as the content, while kind 1 passes the same values
 * straight to EventLoopHost.renderDescribed.
 */
package unnamed;

public final class ComposableTextBlock implements ComposableFunction2 {
    public final Action amount;
    public final String contentDescription;
    public final String label;
    public final long style;
    public final int switchingField;

    public ComposableTextBlock(Action action, String contentDescription, long style, String label) {
        this.switchingField = 0;
        this.amount = action;
        this.contentDescription = contentDescription;
        this.style = style;
        this.label = label;
    }

    /**
     * This constructor selects kind 1, and its trailing int is neither stored nor read.
     */
    public ComposableTextBlock(Action action, String contentDescription, String label, long style, int unused) {
        this.switchingField = 1;
        this.amount = action;
        this.contentDescription = contentDescription;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.switchingField;
        String label = this.label;
        long style = this.style;
        Action action = this.amount;
        String description = this.contentDescription;
        switch (kind) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The label and style go into a TextContent of kind 1, registered through
                    // ComposableLambdas.create with a fixed key. The result is passed as
                    // EventLoopHost.render's content argument together with a 32.0f value.
                    ComposableBlock content = ComposableLambdas.create(751746647, new TextContent(1, style, label), composer);
                    EventLoopHost.render(action, null, description, 32.0f, false, 0L, 0L, content, composer, 100663296);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                // This branch runs no skip check and never reads obj2, because its flags come from
                // StringRes.get instead.
                int changedFlags = StringRes.get(200113);
                EventLoopHost.renderDescribed(action, description, label, style, composer2, changedFlags);
                return unit;
        }
    }

    // TextContent here is the R8-merged composable lambda kind 0 wraps as the button's content:
    // kind 1 shows label as Text in the colour style. The name is ktor's text body elsewhere
    // (TextContent.java), so in this file it is its own class.
    public static final class TextContent implements ComposableFunction2 {
        public final int kind;
        public final long color;
        public final String label;

        public TextContent(int kind, long color, String label) {
            this.kind = kind;
            this.color = color;
            this.label = label;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ComposeScope composer = (ComposeScope) obj;
            int changed = (Integer) obj2;
            // The skip rule matches the outer invoke: the label is drawn with color as its colour
            // only when shouldRender agrees, and the kind field plays no part in this method.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                Texts.text(this.label, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
