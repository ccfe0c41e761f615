/*
 * An Action that resets dialog state on its ViewStateHolder and always returns Unit. Kind 0 clears
 * valueState. Any other kind clears pageState and also resets queryState.
 */
package unnamed;

import kotlin.Unit;

public final class ClearStateAction implements Action {
    public final int kind;
    public final ViewStateHolder owner;

    public ClearStateAction(ViewStateHolder viewStateHolder, int i) {
        this.kind = i;
        this.owner = viewStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((DialogState) this.owner.valueState).setValue(null);
                break;
            default:
                ((DialogState) this.owner.pageState).setValue(null);
                DialogState dialogState = (DialogState) this.owner.queryState;
                // The query is set to an empty string rather than null, unlike pageState above.
                dialogState.updateState(null, "");
                break;
        }
        return Unit.INSTANCE;
    }
}
