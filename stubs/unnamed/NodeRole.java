// Stand-in for the UI toolkit's semantics Role under the name ToggleableAutofillNode calls (an
// int, as RoleValue).
package unnamed;

public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
