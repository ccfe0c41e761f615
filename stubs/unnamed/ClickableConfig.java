// Stand-in for the UI toolkit's semantics Role (a value class over an int: 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under a name this code calls.
package unnamed;

public final class ClickableConfig {
    public final int value;

    public ClickableConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableConfig && value == ((ClickableConfig) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
