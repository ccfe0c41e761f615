package unnamed;

import java.util.Collections;

/**
 * An effect block (LaunchedEffect) keyed by a boolean, picked by kind. Kind 5: the global group
 * list's select mode (the object is its GlobalGroupListViewModel); when select mode ends, the
 * selection is cleared.
 */
public final class BooleanObjectEffect extends sp5 implements vx1 {
    public final boolean value;
    public final Object owner;
    public final int kind;

    public BooleanObjectEffect(boolean value, Object owner, zw0 completion, int kind) {
        super(2, completion);
        this.value = value;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((BooleanObjectEffect) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object scope) {
        return new BooleanObjectEffect(value, owner, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        if (!value) {
            ((GlobalGroupListViewModel) owner).selectedDataSetFlow.setValue(Collections.emptySet());
        }
        return c76.a;
    }
}
