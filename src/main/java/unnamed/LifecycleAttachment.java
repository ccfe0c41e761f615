/*
 * Links a saved-state provider to a lifecycle under a string tag. attach registers the owner's
 * provider with the registry under the tag and starts observing the lifecycle. The ON_DESTROY
 * event clears the attached flag and removes the observer. A second attach before destruction is
 * reported as an illegal state.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public final String tag;
    public final StateHolder3 owner;
    public boolean attached;

    public LifecycleAttachment(String str, StateHolder3 handle) {
        this.tag = str;
        this.owner = handle;
    }

    @Override
    public void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            // Because the flag is cleared here, a later attach is accepted again.
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(SavedStateRegistry registry, Lifecycle lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            // The provider comes from the owner's impl and is registered under this instance's
            // tag.
            SavedStateProvider provider = (SavedStateProvider) this.owner.impl.savedStateProvider;
            String str = this.tag;
            registry.registerSavedStateProvider(str, provider);
        } else {
            ErrorReporter.illegalState("Already attached to lifecycleOwner");
        }
    }
}
