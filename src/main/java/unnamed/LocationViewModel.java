/*
 * Builds three pieces of state from the id in its arguments. They are a location state, a weather
 * state derived from the cache DAO's observed entry, and a loading flag that starts false.
 */
package unnamed;

public final class LocationViewModel extends ViewModelBase {
    public final StateFlowRef locationFlow;
    public final StateFlowRef weatherFlow;
    public final MutableBooleanState isLoading;

    public LocationViewModel(LocationArgs args) {
        args.getClass();
        long id = args.id;
        this.locationFlow = stateForId(id);
        StateFlowRef cached = stateIn(DatabaseProvider.getCacheDao().observe(id), hj1.j);
        this.weatherFlow = stateIn(new jr(cached, 1), jj1.j);
        this.isLoading = ComposableLambdas.createState(Boolean.FALSE);
    }
}
