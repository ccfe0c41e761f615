package unnamed;

/** The object LogStoreFunction kind 17 touches (a companion read for its initialisation only). */
public final class EventDefaults {
    public static final EventConfig value = new EventConfig();

    private EventDefaults() {
    }
}
