/*
 * Adapts a backing value registry into an owner that also offers a saved-state registry and a
 * lifecycle. The register, canBeSaved, saveValues and consume calls pass straight to the backing
 * registry. The saved-state holder and the lifecycle tracker are created lazily on first access.
 * The exception is that the constructor builds and restores the holder at once when the backing
 * registry hands back a saved Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerAdapter implements ValueRegistry, LifecycleHolder {
    public final BackingRegistry owner;
    public MotionEventHolder savedStateRegistry;
    public LifecycleTracker lifecycle;

    @Override
    public final MotionEventHolder getSavedStateRegistry() {
        MotionEventHolder motionEventHolder = this.savedStateRegistry;
        if (motionEventHolder == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new DispatchCallable(12, this));
            motionEventHolder = new MotionEventHolder(binding, 21);
            this.savedStateRegistry = motionEventHolder;
            // Restoring from null covers the case where the constructor found no saved Bundle.
            motionEventHolder.restoreFrom(null);
        }
        // Callers get the holder's registry field, not the holder itself.
        return (MotionEventHolder) motionEventHolder.registry;
    }

    public SavedStateOwnerAdapter(BackingRegistry owner) {
        this.owner = owner;
        Bundle bundle;
        // The earlier value is read under the same key before this adapter registers its own
        // provider for that key below.
        Object restored = owner.consume("androidx.savedstate.SavedStateRegistry");
        if (restored instanceof Bundle) {
            bundle = (Bundle) restored;
        } else {
            bundle = null;
        }
        // Restore the registry right away when earlier state was handed in.
        if (bundle != null && this.savedStateRegistry == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new DispatchCallable(12, this));
            MotionEventHolder motionEventHolder = new MotionEventHolder(binding, 21);
            this.savedStateRegistry = motionEventHolder;
            motionEventHolder.restoreFrom(bundle);
        }
        owner.register("androidx.savedstate.SavedStateRegistry", new DispatchCallable(10, this));
    }

    @Override
    public final RegistryEntry register(String str, Action action) {
        return this.owner.register(str, action);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.owner.canBeSaved(obj);
    }

    @Override
    public final Map saveValues() {
        return this.owner.saveValues();
    }

    @Override
    public final Object consume(String str) {
        return this.owner.consume(str);
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        LifecycleTracker lifecycleTracker = this.lifecycle;
        if (lifecycleTracker == null) {
            // Later calls return this same instance.
            LifecycleTracker created = new LifecycleTracker(this, false);
            this.lifecycle = created;
            return created;
        }
        return lifecycleTracker;
    }
}
