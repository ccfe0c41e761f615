/*
 * Size constants and a check on the current window size, read from the composition's window info.
 */
package unnamed;

public abstract class WindowSizes {

    public static final int ZERO = 0;
    public static final long SMALL_SIZE = Sizes.pack(12.0f, 12.0f);
    public static final long LARGE_SIZE = Sizes.pack(24.0f, 24.0f);

    /**
     * True only when width is at least 480 and height at least 840; 600 by 800 gives false.
     */
    public static boolean isExpandedWindow(UiComposer composer) {
        WindowMetricsInfo windowInfo = (WindowMetricsInfo) composer.consume(UiLocals.WINDOW_INFO);
        float height = PackedDpSize.heightOf(windowInfo.getSize());
        return DpMath.compare(PackedDpSize.widthOf(windowInfo.getSize()), 480.0f) >= 0 && DpMath.compare(height, 840.0f) >= 0;
    }
}
