// Stand-in for kotlin-reflect's Annotations.DefaultImpls (the default members of the annotations
// interface) under the name this code calls.
package unnamed;

public final class ValueCollectionDefaults {
    private ValueCollectionDefaults() {
    }

    public static boolean contains(ValueCollection annotations, TypeInfo fqName) {
        return annotations.get(fqName) != null;
    }
}
