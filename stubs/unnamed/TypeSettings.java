// Stand-in for kotlin-reflect's LocalClassifierTypeSettings under the name this code calls (ContextBundle, the
// deserialization components: DEFAULT is its Default).
package unnamed;

public interface TypeSettings {
    TypeSettings DEFAULT = new TypeSettings() {
    };
}
