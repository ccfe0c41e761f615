package unnamed;

import java.util.List;

/**
 * An effect block (LaunchedEffect), picked by kind. Kind 1: the global group list was opened for
 * one group (focusGroupKey): its list shows that group first.
 */
public final class FocusGroupEffect extends sp5 implements vx1 {
    public final Object viewModel;
    public final List groups;
    public final i14 listState;
    public final Integer focusGroupKey;
    public final int kind;

    public FocusGroupEffect(Object viewModel, List groups, i14 listState, Integer focusGroupKey, zw0 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.groups = groups;
        this.listState = listState;
        this.focusGroupKey = focusGroupKey;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((FocusGroupEffect) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object scope) {
        return new FocusGroupEffect(viewModel, groups, listState, focusGroupKey, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        for (int i = 0; i < groups.size(); i++) {
            if (((GroupBase) groups.get(i)).key == focusGroupKey) {
                listState.firstVisibleItemIndex = i;
                break;
            }
        }
        return c76.a;
    }
}
