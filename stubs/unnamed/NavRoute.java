// Stand-in for androidx.navigation3's NavKey (the marker of a route key on the back stack) under
// the name this code calls; mm3 is the same interface under its obfuscated name.
package unnamed;

public interface NavRoute {
}
