// Stand-in for kotlin-reflect's ModuleDescriptor under the name this code calls: getDefaults() its
// builtIns, whose getBaseSession() is the Nothing type (nothingType).
package unnamed;

public interface SessionContext {
    Defaults getDefaults();

    interface Defaults {
        SimpleSession getBaseSession();
    }
}
