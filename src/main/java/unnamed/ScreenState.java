package unnamed;

/** Whether the screen is on (SystemEventReceiver follows screen on/off and user present). */
public final class ScreenState {
    public static volatile boolean screenOn = true;

    private ScreenState() {
    }
}
