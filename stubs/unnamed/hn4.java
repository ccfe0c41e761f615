// Stand-in for kotlin-reflect's KotlinMetadataFinder under the name this code calls (obfuscated):
// type only (StreamSourceCache takes one and keeps none; the built-ins stream is read by m90.z).
package unnamed;

public interface hn4 {
}
