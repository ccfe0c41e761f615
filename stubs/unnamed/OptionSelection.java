// Stand-in for the app's option choice of a select row under the name this code calls: the options
// and the current value (an option, or the value one of them carries). An option shows as its
// toString().
package unnamed;

import java.util.List;

public final class OptionSelection {
    public final List options;
    public final Object value;

    public OptionSelection(List options, Object value) {
        this.options = options;
        this.value = value;
    }

    // The option that is chosen now: the value itself when it is one of the options.
    Object selected() {
        return options.contains(value) ? value : null;
    }
}
