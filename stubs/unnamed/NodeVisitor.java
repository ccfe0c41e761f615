// Stand-in for kotlin-reflect's CallableDescriptor.UserDataKey (the key of a descriptor's user data) under the name this code calls; no member of it is called.
package unnamed;

public interface NodeVisitor {
}
