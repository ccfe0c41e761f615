package unnamed;

/**
 * An action on one object, picked by kind. Kind 23: the back action of the global group list while
 * it is in select mode (the object is its GlobalGroupListViewModel): select mode ends. Kind 29:
 * gives the object (createSpinnerLayout's content) back.
 */
public final class ObjectAction implements ix1 {
    public final int kind;
    public final Object target;

    public ObjectAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((GlobalGroupListViewModel) target).isSelectedModeFlow.setValue(Boolean.FALSE);
                return c76.a;
            default:
                return target;
        }
    }
}
