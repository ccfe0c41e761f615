// Stand-in for kotlin-reflect's descriptor ClassKind under the name this code calls (obfuscated).
package unnamed;

public enum ak0 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
