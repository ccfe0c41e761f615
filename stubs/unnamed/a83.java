// Stand-in for the UI toolkit's AnimationSpec (animation-core) under the name this code calls
// (obfuscated). The callers only hold it.
package unnamed;

public interface a83 {
}
