// Stand-in for kotlin-reflect's PropertyDescriptor under the name this code calls; no member of it
// is called.
package unnamed;

public interface PropertyDescriptor {
}
