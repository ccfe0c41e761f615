// Stand-in for kotlin-reflect's ClassDeserializer under the name this code calls (ContextBundle, the
// deserialization components: made over the components).
package unnamed;

public class BundleHelper {
    public final ContextBundle components;

    public BundleHelper(ContextBundle components) {
        this.components = components;
    }
}
