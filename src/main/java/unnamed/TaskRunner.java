package unnamed;

/**
 * R8-merged one-argument lambdas of the app; kind picks the body. SuspendCaseLambda kind 6 runs one
 * on the support database of a Room connection. The bodies of the kinds (0-6, 11, 23, 24 are made
 * by SettingsViewModel, SubscriptionConfigStore, SubscriptionViewModel, ChartContentBuilder and
 * FileInfoContent) are for the workers of those callers to write; until then a kind throws.
 */
public final class TaskRunner implements Callback {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // SettingsViewModel: the number of results in a list.
            return ((java.util.List) value).size();
        }
        if (kind >= 1 && kind <= 6) {
            // SubscriptionConfigStore: the category page's settings, as SettingsViewModel's app
            // list has them (SelectorLambda 23-28): the order of the apps (1 reads it, 2 gives the
            // settings with it changed), whether apps not installed (3, 4) and system apps (5, 6)
            // are listed.
            SelectorLambda lambda = new SelectorLambda(22 + kind);
            return kind % 2 == 1 ? lambda.invoke(value) : lambda.invoke(SettingsStore.get().getValue(), value);
        }
        if (kind == 11) {
            // SubscriptionViewModel: the subs_config rows of the enabled subscriptions.
            return new QueryMapper(9).invoke(value);
        }
        if (kind == 23) {
            // ChartContentBuilder (added by N3): a global group row's list key, the group's key.
            return ((SubRule) value).key;
        }
        throw new IllegalStateException("TaskRunner kind " + kind + " is not written");
    }
}
