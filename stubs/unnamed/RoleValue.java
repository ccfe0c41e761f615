// Stand-in for the UI toolkit's semantics Role under the name this code calls (an int as ClickableConfig).
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
