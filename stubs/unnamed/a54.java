// Stand-in for the UI toolkit's CompositionLocalMap under the name this code calls (obfuscated);
// LocalMap, CompositionLocalMap, LocalsMap, LocalValues, CompositionLocals and LocalValueMap extend it
// in one chain; ComposerCore.Locals is the one kind.
package unnamed;

public interface a54 {
}
