package unnamed;

/** The type of EventDefaults.value, which LogStoreFunction kind 17 reads and drops. */
public final class EventConfig {
}
