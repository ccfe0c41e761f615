// Stand-in for the app's option choice of a select row under the name this code calls: the options
// and the current value (an option, or the value one of them carries). An option shows as its
// label (a dark-theme choice, k11) or its toString().
package unnamed;

import java.util.List;

public final class OptionSelection {
    public final List options;
    public final Object value;

    public OptionSelection(List options, Object value) {
        this.options = options;
        this.value = value;
    }

    // The option that is chosen now: the value itself when it is one of the options, or the option
    // that carries it.
    Object selected() {
        for (Object option : options) {
            if (option.equals(value) || option instanceof k11 && java.util.Objects.equals(((k11) option).value, value)) {
                return option;
            }
        }
        return null;
    }

    static String label(Object option) {
        return option instanceof k11 ? ((k11) option).label : String.valueOf(option);
    }
}
