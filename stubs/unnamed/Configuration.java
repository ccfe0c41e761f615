// Stand-in for kotlin-reflect's DeserializationConfiguration under the name this code calls (ContextBundle, the
// deserialization components: DEFAULT is its Default).
package unnamed;

public interface Configuration {
    Configuration DEFAULT = new Configuration() {
    };
}
