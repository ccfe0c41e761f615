package unnamed;

// Route 14 of the ones MainActivityContent registers: CategoryRoute and ConfigRoute, a subscription's
// groups of one app (its page: AppConfigPages.subsAppGroups).
public abstract class FourteenthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
