// Stand-in for the blur effect library's state (the shared state that a blurred layer reads the
// content behind it from; the composition local AppLocals.effectState holds it) under the name
// this code calls (obfuscated). The plain UI draws nothing, so it carries nothing.
package unnamed;

public class pz2 {
}
