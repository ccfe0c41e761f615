// Stand-in for kotlin-reflect's JavaDeprecatedAnnotationDescriptor under the name this code calls
// (obfuscated): only its delegated properties' references (g) are read, for the class's
// initialization.
package unnamed;

public final class ok2 {
    public static final vt2[] g = new vt2[0];
}
