// Stand-in for a default value of the UI toolkit (the default of a local in ContentLocals, read
// by ValueFactory2(16)) under a name this code calls (merged name).
package unnamed;

public final class ContentDefaults {
    public static final ContentDefaults DEFAULT_VALUE = new ContentDefaults();
}
