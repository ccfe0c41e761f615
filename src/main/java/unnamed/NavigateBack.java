package unnamed;

import kotlin.Unit;

/**
 * A page's back action (kind 21: the provider edit page of a missing provider): pops the
 * navigator.
 */
public final class NavigateBack implements Action {
    public final Navigator navigator;
    public final int kind;

    public NavigateBack(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBack();
        return Unit.INSTANCE;
    }
}
