package unnamed;

/**
 * Sets a flag state to true (R8-merged, obfuscated name): kind 13 enters the app list's text edit
 * mode (ComposeLambdaHolder 4, 编辑白名单文本), kind 11 shows DialogContentLambda's content.
 */
public final class q1 implements ix1 {
    public final ug5 state;
    public final int kind;

    public q1(ug5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return c76.a;
    }
}
