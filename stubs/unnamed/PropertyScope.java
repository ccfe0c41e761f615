// Stand-in for the UI toolkit's SemanticsPropertyReceiver (see SemanticsReceiver) under the name
// this code calls: set(key, value).
package unnamed;

public interface PropertyScope extends SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
