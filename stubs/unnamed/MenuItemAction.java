// Stand-in for an R8-merged lambda class under the name this code calls: a menu item's click (run
// the action, then the second one when given; kind 0). The menu closes around it.
package unnamed;

public final class MenuItemAction implements Action {
    public final Object action;
    public final Object then;
    public final int kind;

    public MenuItemAction(Object action, Object then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return c76.a;
    }
}
