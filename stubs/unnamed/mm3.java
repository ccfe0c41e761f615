// Stand-in for androidx.navigation3's NavKey under the name this code calls (obfuscated); see
// NavRoute.
package unnamed;

public interface mm3 extends NavRoute {
}
