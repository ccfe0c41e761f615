// Stand-in for the UI toolkit's SemanticsPropertiesKt.$$delegatedProperties (the property
// references of the delegated semantics properties) under the name this code calls. The code only
// indexes the array and never uses an entry, so no reference is made (entries are null).
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[32];
}
