// Stand-in for the UI toolkit's composition locals under the name this code calls: WINDOW_INFO
// is LocalWindowInfo (default: the display's window size).
package unnamed;

public final class UiLocals {
    public static final mh5 WINDOW_INFO = new mh5(WindowMetricsInfo::new);
}
