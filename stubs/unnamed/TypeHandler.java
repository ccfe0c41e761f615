// Stand-in for kotlin-reflect's LookupTracker under the name this code calls (ContextBundle, the
// deserialization components: DEFAULT is LookupTracker.DO_NOTHING; the holder also keeps the default
// flexible type deserializer and type checker).
package unnamed;

public interface TypeHandler {
    TypeHandler DEFAULT = new TypeHandler() {
    };
    UsageTracker DEFAULT_TRACKER = new UsageTracker() {
    };
    ItemChecker DEFAULT_CHECKER = new ItemChecker() {
    };
}
