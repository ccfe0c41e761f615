// Stand-in for kotlin-reflect's JavaClass (the Java class a classifier lookup already knows, if
// any) under the name this code calls.
package unnamed;

public interface ClassifierLocation {
}
