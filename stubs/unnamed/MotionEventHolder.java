// Stand-in for the UI toolkit's Saver(save, restore) (SaverKt.Saver) under a name this code calls.
// The name is also used for other things (SavedStateOwnerAdapter); their members belong to those
// callers.
package unnamed;

public class MotionEventHolder {
    public final Object save;
    public final Object restore;

    public MotionEventHolder(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
