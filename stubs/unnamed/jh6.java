// Stand-in for a size of the UI toolkit (a Dp holder) under the name this code calls
// (obfuscated): type only; ActionRequest reads it as an o53.
package unnamed;

public interface jh6 {
}
