// Stand-in under the name this code calls (MiscUtils.findFirstValue of ComposeUtilsKt.kt) for the
// key of an attribute; no member of it is called.
package unnamed;

public interface AttributeKey {
}
