/*
 * Zero-argument callback bound to an AccountUiStateProviderImpl, where mode picks the work. Mode 0
 * always launches ConditionalTask 0 in the owner's scope. Every other mode first reads the owner's
 * banner state and launches ConditionalTask 1 only for the two banner kinds checked below. Both
 * paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalTaskRunner extends Lambda implements Function0 {
    public final AccountUiStateProviderImpl owner;
    public final int mode;

    public ConditionalTaskRunner(AccountUiStateProviderImpl owner, int i) {
        super(0);
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        AccountUiStateProviderImpl owner = this.owner;
        switch (i) {
            case 0:
                ComposableLambdas.launch(owner.getScope(), null, null, new ConditionalTask(owner, null, 0), 3);
                return unit;
            // Any mode other than 0 lands here, so a mode of 5 behaves exactly like mode 1.
            default:
                Banner contentState = owner.bannerState.getValue();
                // Only these two banner states trigger the second task.
                if (contentState instanceof RefreshableBanner ? true : contentState instanceof PendingBanner) {
                    ComposableLambdas.launch(owner.getScope(), null, null, new ConditionalTask(owner, null, 1), 3);
                }
                return unit;
        }
    }
}
