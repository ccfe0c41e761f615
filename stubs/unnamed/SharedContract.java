// Stand-in for the supertype that the R8-merged class MiscUtils (ComposeUtilsKt.kt) declares under
// the name this code calls; no member of it is called.
package unnamed;

public interface SharedContract {
}
