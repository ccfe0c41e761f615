// Stand-in for the type of MiscUtils.instance (ComposeUtilsKt.kt; an R8-merged static field) under the
// name this code calls; no member of it is called and nothing sets it.
package unnamed;

public class GlobalHolder {
}
