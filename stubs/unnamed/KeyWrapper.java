// Stand-in for kotlin-reflect's ReceiverValue (an implicit or explicit receiver of a call, with
// its type) under the name this code calls: getKey is getType.
package unnamed;

public interface KeyWrapper {
    TypeKey getKey();
}
