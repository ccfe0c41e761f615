// Stand-in for kotlin-reflect's Annotations (of a function descriptor) under the name this code calls; no member of it is called.
package unnamed;

public interface NodeKind {
}
