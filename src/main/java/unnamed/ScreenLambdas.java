package unnamed;

/**
 * The automation card's hint (AccessibilitySettingsScreen state 0, shown while
 * SharedFlows.visibilityFlow is true): hintEnter is its enter transition (as ps2.i; nothing
 * is animated); hintBody is its content. What the hint says is not in the first
 * commit, so the body shows nothing.
 */
public final class ScreenLambdas {
    public static final Object hintEnter = "enter";
    public static final FunctionThreeArgs hintBody = new FunctionThreeArgs() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return c76.a;
        }
    };

    private ScreenLambdas() {
    }
}
