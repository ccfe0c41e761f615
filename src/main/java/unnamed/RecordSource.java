package unnamed;

/**
 * What LogEntryWriter switches: the app's stored app_config row of the subscription (current, null
 * when there is none) and the app (target; its name is the app id).
 */
public final class RecordSource {
    public final StateRecord current;
    public final Target target;

    public RecordSource(StateRecord current, Target target) {
        this.current = current;
        this.target = target;
    }

    public static final class Target {
        public final String name;

        public Target(String name) {
            this.name = name;
        }
    }
}
