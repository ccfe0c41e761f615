// Stand-in for the layout node owning an ItemLayoutLambda (its placement block dj keeps it) under
// the name this code calls (obfuscated); no member is called.
package unnamed;

public interface ew0 {
}
