package unnamed;

/**
 * R8-merged suspend lambdas of the rule engine. Kind 2 follows fixAppId (SuspendCaseLambda kind 0):
 * with the top app corrected (and shown by the current-activity overlay), the engine runs its rules again. Other kinds are not written.
 */
public final class AppIdFixTask extends sp5 implements ComposableFunction {
    public final RuleEngine ruleStore;
    public final int kind;

    public AppIdFixTask(RuleEngine ruleStore, zw0 completion, int kind) {
        super(2, completion);
        this.ruleStore = ruleStore;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((AppIdFixTask) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new AppIdFixTask(this.ruleStore, completion, this.kind);
    }

    @Override
    public final Object y(Object result) {
        co2.x(result);
        if (kind != 2) {
            throw new IllegalStateException("AppIdFixTask kind " + kind + " is not written");
        }
        li.songe.gkd.service.ActivityService.topFlow.setValue(AccessibilityStateTracker.stateHolder.getValue());
        ruleStore.runRules();
        return c76.a;
    }
}
