package unnamed;

/**
 * R8-merged no-argument lambdas chosen by kind. Kind 2 runs one second after PermissionItemFactory
 * case 10; its body is not in the code, so it does nothing.
 */
public final class DelayedAction implements Action {
    public final int kind;

    public DelayedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return c76.a;
    }
}
