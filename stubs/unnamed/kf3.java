// Stand-in for kotlinx-metadata's MetadataExtensions.Companion under the name this code calls
// (obfuscated); a is its instance, read for the class's initialization only.
package unnamed;

public final class kf3 {
    public static final kf3 a = new kf3();
}
