// Stand-in for a toggleable's onValueChange ((Boolean) -> Unit) under the name
// ToggleableAutofillNode calls.
package unnamed;

public interface ToggleStateValue extends Callback {
}
