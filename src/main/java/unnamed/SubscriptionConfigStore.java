package unnamed;

/**
 * All state here is keyed by config.subsId and built in the constructor.
 */
public final class SubscriptionConfigStore extends PollingHost {

    public final SubsCategoryGroupRoute config;
    public final StateFlowRef baseState;
    public final StateFlowRef derivedState;
    public final StateFlowRef subsState;
    public final StateFlowRef categoryState;
    public final MutableBooleanState enabledState;
    public final FlowRef flowA;
    public final FlowRef flowB;
    public final FlowRef flowC;
    public final StateFlowRef combinedState;
    public final StateFlowRef resultState;

    public SubscriptionConfigStore(SubsCategoryGroupRoute config) {
        // Null config throws NullPointerException before any query is created.
        config.getClass();
        this.config = config;

        long subsId = config.subsId;
        this.baseState = this.loadState(subsId);
        this.derivedState = this.mapState(this.baseState, new DerivedStateFactory(this, 0));

        // subsState holds BlackColor.EMPTY until this query emits.
        SharedFlowRef appInfo = ComposeUtils.queryWithArgs(
                DatabaseProvider.getAppInfoDao().database,
                new String[]{"subs_config"},
                new ArgBinder(21, subsId)
        );
        this.subsState = this.stateIn(appInfo, BlackColor.EMPTY);

        CacheDao cacheDao = DatabaseProvider.getCacheDao();
        SharedFlowRef category = ComposeUtils.queryWithArgs(
                cacheDao.database,
                new String[]{"category_config"},
                new SubsConfigQuery(config.categoryKey, 1, subsId)
        );
        // Category state starts as null, so readers must allow for no category yet.
        this.categoryState = this.stateIn(category, null);
        this.enabledState = ComposableLambdas.mutableStateOf(Boolean.FALSE);

        // Each flow pairs two TaskRunner modes on the shared executors.
        this.flowA = ContinuationHelper.createFlow(AccessibilityUtils2.getExecutors(), new TaskRunner(1), new TaskRunner(2));
        this.flowB = ContinuationHelper.createFlow(AccessibilityUtils2.getExecutors(), new TaskRunner(3), new TaskRunner(4));
        this.flowC = ContinuationHelper.createFlow(AccessibilityUtils2.getExecutors(), new TaskRunner(5), new TaskRunner(6));
        StateFlowRef derivedB = this.mapState(this.baseState, new DerivedStateFactory(this, 1));
        // Must be built before combined, which reads it.
        this.combinedState = Objects2.combineStates(
                this,
                config.subsId,
                this.mapState(this.baseState, new DerivedStateFactory(this, 2)),
                this.flowA,
                this.flowB,
                this.flowC
        );
        CombineFlows combined = new CombineFlows(
                derivedB,
                this.combinedState,
                new EnabledItemFilter(3, null, 2),
                0
        );
        // resultState reads false until the combined flow emits.
        this.resultState = this.stateIn(combined, Boolean.FALSE);
    }
}
