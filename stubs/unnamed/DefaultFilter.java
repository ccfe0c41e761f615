// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter.All under the name this code calls (ContextBundle, the
// deserialization components: the filter that keeps every declaration).
package unnamed;

public final class DefaultFilter implements ItemFilter {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    private DefaultFilter() {
    }
}
