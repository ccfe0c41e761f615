/*
 * Holds the touch callback. getOnTouchEvent returns it and fails through hj2.f0 while it is still
 * unassigned, so onTouchEvent must be set before it is read.
 */
package unnamed;

public final class TouchEventSource implements vg3 {
    public final SettingsKey handler = new SettingsKey(this);
    public v3 coroutineScope;
    public fl onTouchEvent;
    public boolean attached;

    public final Callback getOnTouchEvent() {
        fl current = this.onTouchEvent;
        if (current == null) {
            hj2.f0("onTouchEvent");
            throw null;
        }
        return current;
    }
}
