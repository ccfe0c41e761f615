/*
 * Builds view state for one app id by chaining observed database queries, stored preferences and a
 * search text into state flows. A combined flow of the app id, the mapped app flow and three
 * preference flows feeds both the loading state and the filtered results. Those results are then
 * joined with the app flow and the query states into resultsFlow. Fields are assigned in
 * dependency order, and a collector on resultsFlow is launched last.
 */
package unnamed;

public final class SettingsViewModel extends ViewModelBase {
    
    public final StateFlowRef loadingFlow;
    public final StateFlowRef resultsFlow;
    
    public final PreferenceFlow themeFlow;
    public final PreferenceFlow fontFlow;
    public final PreferenceFlow shapeFlow;
    
    public final MutableValueState searchText;
    public final ParcelableIntState scope;
    
    public SettingsViewModel(SettingsRoute handle) {
        super();
        long appId = handle.appId;
        
        // Every query below is keyed by this same app id.
        StateFlowRef appFlow = stateOfId(appId);
        
        QueryCollector appsFlowQuery = toState(
            QueryFlows.observe(DatabaseProvider.appConfigDao().database, new String[]{"app_config"}, new ArgBinder(8, appId))
        );
        // EmptyValue.INSTANCE is the initial value given to mapState here, as it is for the other
        // query states.
        StateFlowRef installedApps = mapState(appsFlowQuery, EmptyValue.INSTANCE);
        
        QueryCollector rulesFlowQuery = toState(
            QueryFlows.observe(DatabaseProvider.subsConfigDao().database, new String[]{"subs_config"}, new ArgBinder(21, appId))
        );
        StateFlowRef storedRules = mapState(rulesFlowQuery, EmptyValue.INSTANCE);
        
        QueryCollector cachedFlow = toState(
            DatabaseProvider.appDao().observeByAppId(appId)
        );
        StateFlowRef favorites = mapState(cachedFlow, EmptyValue.INSTANCE);
        
        themeFlow = ContinuationHelper.stateIn(
            AccessibilityUtils2.current(),
            new SelectorLambda(23),
            new SelectorLambda(24)
        );
        fontFlow = ContinuationHelper.stateIn(
            AccessibilityUtils2.current(),
            new SelectorLambda(25),
            new SelectorLambda(26)
        );
        shapeFlow = ContinuationHelper.stateIn(
            AccessibilityUtils2.current(),
            new SelectorLambda(27),
            new SelectorLambda(28)
        );
        
        // The view model itself is passed as the first argument while construction is still
        // running.
        StateFlowRef combinedFlow = Objects2.combine(
            this,
            handle.appId,
            mapFlow(appFlow, new SelectorLambda(29)),
            themeFlow,
            fontFlow,
            shapeFlow
        );
        
        CombineLambda combinedFlow2 = new CombineLambda(
            3,
            null,
            3
        );
        
        CombinedFlow loadingFlowWrapper = new CombinedFlow(appFlow, combinedFlow, combinedFlow2, 0);
        // loadingFlow is built from appFlow together with the combined flow, and false is the
        // initial value given to mapState.
        loadingFlow = mapState(loadingFlowWrapper, Boolean.FALSE);
        
        searchText = ComposableLambdas.mutableStateOf("");
        
        // The search text is sampled with the argument 200 and seeded with its current value,
        // which is the empty string just set.
        StateFlowRef searchTextFlow = mapState(
            UiUtils.sample(searchText, 200L),
            searchText.getValue()
        );
        
        FlowSource filteredResultsFlow = UiUtils.combineState(
            combinedFlow,
            RuleCache.create(),
            searchTextFlow,
            new FilterLambda(4, null, 1)
        );
        
        StateFlowRef resultsFlowInner = mapState(
            filteredResultsFlow,
            EmptyValue.INSTANCE
        );
        
        RuleResolveStep resolveStep = new RuleResolveStep(0, null);
        
        FlowSource[] resultsFlowArray = new FlowSource[]{
            appFlow,
            resultsFlowInner,
            favorites,
            installedApps,
            storedRules
        };
        
        // The five sources are passed as one array together with the count 5, which matches the
        // array's length.
        CombinedArrayFlow resultsFlowWrapper = new CombinedArrayFlow(5, resultsFlowArray, resolveStep);
        resultsFlow = mapState(resultsFlowWrapper, EmptyValue.INSTANCE);
        
        scope = new ParcelableIntState(0);
        
        // resultsFlow is read here, so it must already be assigned; the mapped flow is collected
        // by a CollectAction bound to this view model.
        FlowSource scopeFlow = mapFlow(
            resultsFlow,
            new TaskRunner(0)
        );
        
        launchCollect(scopeFlow, new CollectAction(19, this));
    }
}
