// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under the name this code calls
// (obfuscated): m is the enhancedTypes option (off by default); Y the options' property references
// in the library's order (index 11 is enhancedTypes).
package unnamed;

public final class q81 {
    public static final vt2[] Y = properties("classifierNamePolicy", "withDefinedIn", "withSourceFileForTopLevel",
            "modifiers", "startFromName", "startFromDeclarationKeyword", "debugMode", "classWithPrimaryConstructor",
            "verbose", "unitReturnType", "withoutReturnType", "enhancedTypes");

    public final p81 m = new p81(Boolean.FALSE);

    private static vt2[] properties(String... names) {
        vt2[] result = new vt2[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = new Option(names[i]);
        }
        return result;
    }

    static final class Option extends PropertyReferenceImpl implements vt2 {
        Option(String name) {
            super(q81.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
        }
    }
}
