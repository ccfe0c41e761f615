// Stand-in for the UI toolkit's SemanticsProperties keys under the name this code calls:
// progressRange is ProgressBarRangeInfo.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey progressRange = new PropertyKey("ProgressBarRangeInfo");
}
