/*
 * Stores the arguments of one of two composable calls and replays them when D is invoked with a
 * composer. The String constructor sets kind 0 and routes to k20.b. The zu5 constructor sets kind
 * 1 and routes to ParcelUtils.f. Both forms share the same fields, so target and extraState are
 * held as Object and cast back by kind inside D. Each constructor takes its parameters in the
 * order its target call expects, and D passes them on in that same order.
 */
package unnamed;

public final class AsyncContentWrapper implements ComposableFunction2 {
    /**
     * 0 selects the String/tu2 form and 1 selects the zu5/ud2 form; D treats any value other than
     * 0 as the second form.
     */
    public final int kind;
    public final Object target;
    public final Callback controller;
    public final xg3 scope;
    public final boolean enabled;
    public final fw5 modifier;
    /**
     * Held as Object because it is a tu2 in kind 0 and a ud2 in kind 1.
     */
    public final Object extraState;
    public final su2 strategy;
    public final boolean visible;
    public final int width;
    public final int height;
    public final ag6 shape;
    public final Callback onClick;
    public final rj3 colors;
    public final j80 textStyle;
    public final mq0 padding;
    public final int flagsA;
    public final int flagsB;

    public AsyncContentWrapper(String target, Callback controller, xg3 scope, boolean enabled, fw5 modifier, tu2 extraState, su2 strategy, boolean visible, int width, int height, ag6 shape, Callback onClick, rj3 colors, j80 textStyle, mq0 padding, int flagsA, int flagsB) {
        kind = 0;
        this.target = target;
        this.controller = controller;
        this.scope = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extraState = extraState;
        this.strategy = strategy;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.padding = padding;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public AsyncContentWrapper(zu5 target, Callback controller, xg3 scope, fw5 modifier, ag6 shape, Callback onClick, rj3 colors, j80 textStyle, boolean enabled, int width, int height, ud2 extraState, su2 strategy, boolean visible, mq0 padding, int flagsA, int flagsB) {
        kind = 1;
        this.target = target;
        this.controller = controller;
        this.scope = scope;
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.extraState = extraState;
        this.strategy = strategy;
        this.visible = visible;
        this.padding = padding;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        // Fields are copied to locals first. The casts of target and extraState below must match
        // kind, or a ClassCastException is thrown.
        int kind = this.kind;
        c76 unit = c76.a;
        int flagsB = this.flagsB;
        int flagsA = this.flagsA;
        Object extraState = this.extraState;
        Object target = this.target;

        switch (kind) {
            case 0: {
                String text = (String) target;
                tu2 extra = (tu2) extraState;
                nz1 composer = (nz1) composerArg;
                ((Integer) changedArg).getClass();
                // A changedArg that is not an Integer fails at the cast above, and a null fails at
                // getClass. flagsA has bit 0 forced on before al2.N, for example 6 becomes 7,
                // while flagsB goes to al2.N unchanged.
                int changed = al2.N(flagsA | 1);
                int changed2 = al2.N(flagsB);
                k20.b(text, this.controller, this.scope, this.enabled, this.modifier, extra, this.strategy, this.visible, this.width, this.height, this.shape, this.onClick, this.colors, this.textStyle, this.padding, composer, changed, changed2);
                return unit;
            }
            default: {
                // Kind 1 takes the same steps as kind 0, but the argument order follows
                // ParcelUtils.f, with enabled, width and height placed after textStyle.
                zu5 element = (zu5) target;
                ud2 extra = (ud2) extraState;
                nz1 composer = (nz1) composerArg;
                ((Integer) changedArg).getClass();
                int changed = al2.N(flagsA | 1);
                int changed2 = al2.N(flagsB);
                ParcelUtils.f(element, this.controller, this.scope, this.modifier, this.shape, this.onClick, this.colors, this.textStyle, this.enabled, this.width, this.height, extra, this.strategy, this.visible, this.padding, composer, changed, changed2);
                return unit;
            }
        }
    }
}
