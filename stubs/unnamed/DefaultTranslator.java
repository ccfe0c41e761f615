// Stand-in for kotlin-reflect's DefaultTypeAttributeTranslator under the name this code calls (ContextBundle, the
// deserialization components: the default type attribute translator).
package unnamed;

public final class DefaultTranslator {
    public static final DefaultTranslator INSTANCE = new DefaultTranslator();

    private DefaultTranslator() {
    }
}
