// Stand-in for kotlin-reflect's ContractDeserializer.DEFAULT under the name this code calls (ContextBundle, the
// deserialization components: the one that reads no contracts).
package unnamed;

public final class NoOpHandler implements TypeHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }
}
