// Stand-in for kotlin-reflect's SpecialNames under the name this code calls: DEFAULT_NAME is the
// name of local declarations, "<local>" (SpecialNames.LOCAL, which CallableId's copy, ClassKey,
// reads).
package unnamed;

public final class NameConstants {
    public static final Identifier DEFAULT_NAME = Identifier.special("<local>");

    private NameConstants() {
    }
}
