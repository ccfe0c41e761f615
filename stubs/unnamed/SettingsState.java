// Stand-in for the UI toolkit's ScrollState under a name this code calls (see ScrollPosition).
package unnamed;

public class SettingsState extends ScrollPosition {
    public SettingsState(int initial) {
        super(initial);
    }
}
