// Stand-in under the name this code calls (MiscUtils.findFirstValue of ComposeUtilsKt.kt) for a
// library object that carries keyed attributes; the code does not show which library. Nothing in
// the tree makes one.
package unnamed;

public interface AttributeOwner {
    AttributeAccess getAttributes();
}
