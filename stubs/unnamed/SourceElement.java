// Stand-in for kotlin-reflect's SourceElement (where a declaration comes from) under the name this code calls; no member of it is called.
package unnamed;

public interface SourceElement {
}
