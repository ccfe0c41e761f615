// Stand-in for kotlinx-metadata's MetadataExtensions (the extensions of Kotlin metadata, found
// through java.util.ServiceLoader) under the name this code calls (obfuscated); no member of it is
// called.
package unnamed;

public interface lf3 {
}
