// Stand-in for the UI toolkit's Saver(save, restore) (SaverKt.Saver) under a name this code calls.
// The name is also used for other things (SavedStateOwnerAdapter); their members belong to those
// callers.
package unnamed;

public class MotionEventHolder implements StateRegistry {
    public final Object save;
    public final Object restore;

    public MotionEventHolder(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }


    // SavedStateOwnerAdapter's meaning of the name: androidx's SavedStateRegistryController,
    // made as MotionEventHolder(binding, 21), so save holds its SavedStateBinding; the registry it
    // hands out is itself (one merged class). restoreFrom is performRestore; performSave is what
    // DispatchCallable kind 10 calls.
    public Object registry = this;

    public void restoreFrom(android.os.Bundle savedState) {
        ((SavedStateBinding) save).performRestore(savedState);
    }

    @Override
    public void performSave(android.os.Bundle outBundle) {
        ((SavedStateBinding) save).performSave(outBundle);
    }
}
