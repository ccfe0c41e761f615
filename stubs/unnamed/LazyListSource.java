// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (a captured type's constructor) under the
// name this code calls: provider is its supertypes computation, null when none is set.
package unnamed;

public class LazyListSource {
    public Action provider;
}
