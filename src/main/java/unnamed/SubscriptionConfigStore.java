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


    // The helpers this view model calls as its own (as ViewModelBase's toState / stateOfId /
    // LaunchUtils.mapStateIn, in this view model's scope).

    // The subscription with this id (its parsed rules, an AppRules; null while it is not read).
    private StateFlowRef loadState(long subsId) {
        kotlinx.coroutines.flow.Flow one = kotlinx.coroutines.flow.FlowKt.map(SubsState.subsMapFlow,
                (map, continuation) -> ((java.util.Map) map).get(subsId));
        return stateIn(one, ((java.util.Map) SubsState.subsMapFlow.getValue()).get(subsId));
    }

    // source's values through transform.
    private StateFlowRef mapState(StateFlowRef source, kotlin.jvm.functions.Function1 transform) {
        return LaunchUtils.mapStateIn(source, androidx.lifecycle.ViewModelKt.getViewModelScope(this), transform);
    }

    // flow as a state flow in this view model's scope, holding initial until flow gives a value.
    private StateFlowRef stateIn(Object flow, Object initial) {
        return new uj4(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow,
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), StartPolicy.DEFAULT, initial));
    }

    /**
     * Whether the list's filter is the default one (ComposeLambdaHolder 14: an empty list then
     * says only 暂无数据). No first-commit line says which of this view model's flows it is, so none
     * is set here.
     */
    public kotlinx.coroutines.flow.StateFlow defaultFilterFlow;
}
