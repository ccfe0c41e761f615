package unnamed;

import java.util.Set;

/**
 * An effect block (LaunchedEffect) over a set, picked by kind. Kind 22: the global group list's
 * selection (the object is its GlobalGroupListViewModel); when nothing is selected any more,
 * select mode ends.
 */
public final class SetObjectEffect extends sp5 implements vx1 {
    public final Set set;
    public final Object owner;
    public final int kind;

    public SetObjectEffect(Set set, Object owner, zw0 completion, int kind) {
        super(2, completion);
        this.set = set;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((SetObjectEffect) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object scope) {
        return new SetObjectEffect(set, owner, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        if (set.isEmpty()) {
            ((GlobalGroupListViewModel) owner).isSelectedModeFlow.setValue(Boolean.FALSE);
        }
        return c76.a;
    }
}
