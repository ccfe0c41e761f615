package unnamed;

// Route 23 of the ones MainActivityContent registers (its page: RouteContents); a subscription's
// category page (SubsCategoryGroupRoute, AppConfigPages.categoryGroups) is one.
public abstract class TwentyThirdRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
