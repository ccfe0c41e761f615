// Stand-in for the UI toolkit's DecayAnimationSpec (animation-core) under the name this code calls
// (obfuscated). The callers only hold it.
package unnamed;

public interface p61 {
}
