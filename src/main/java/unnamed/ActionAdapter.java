package unnamed;

/**
 * A one-argument callback that runs a no-argument action, whatever it is given, picked by kind.
 * Kind 1 (the provider list's radio button): the row's select action.
 */
public final class ActionAdapter implements OneArgFunction {
    public final int kind;
    public final Action action;

    public ActionAdapter(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        action.invoke();
        return c76.a;
    }
}
