// Stand-in for kotlin-reflect's DescriptorVisibility (of a copied function) under the name this code calls; no member of it is called.
package unnamed;

public interface NodeVisibility {
}
