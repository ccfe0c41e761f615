/*
 * View model for the subsId named by a bn5 route. subsFlow holds l(subsId). configFlow holds m
 * applied to hj1.j and an x21.t source over the database's subs_config table, bound with subsId by
 * an ArgBinder. loadingState starts false and categoriesState starts as oj1.j.
 */
package unnamed;

public final class SubsConfigViewModel extends y10 {
    public final uj4 subsFlow;
    public final uj4 configFlow;
    public final zg5 loadingState;
    public final zg5 categoriesState;

    public final zg5 selectedCategoryState;

    public SubsConfigViewModel(bn5 route) {
        super();
        // Throws on a null route before any state is built.
        route.getClass();

        long subsId = route.a;
        uj4 subs = l(subsId);

        this.subsFlow = subs;
        uj4 config = m(x21.t(DatabaseProvider.g().a, new String[]{"subs_config"}, new ArgBinder(20, subsId)), hj1.j);

        this.configFlow = config;
        this.loadingState = f46.c(Boolean.FALSE);
        zg5 categories = f46.c(oj1.j);
        this.categoriesState = categories;

        Integer categoryKey = route.b;
        // Null when the route carries no category key; otherwise it starts as an x26 of subsId,
        // null and that key.
        this.selectedCategoryState = categoryKey != null ? f46.c(new x26(Long.valueOf(subsId), null, categoryKey)) : null;
    }


    // The route as ActionRouter kind 1 (the view model's initializer) names it.
    public static final class Factory extends bn5 {
        public Factory(long a, Integer b) {
            super(a, b);
        }
    }
}
