// Stand-in for kotlin-reflect's KotlinTypeRefiner under the name this code calls (obfuscated); no
// member of it is called.
package unnamed;

public interface sy2 {
}
