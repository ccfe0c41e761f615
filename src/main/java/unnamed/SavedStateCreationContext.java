/*
 * Supplies a saved-state registry, an owner and creation extras to code that builds view models.
 * getCreationExtras copies the given extras and adds two entries: a merged default-arguments
 * bundle and this object under the owner key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class SavedStateCreationContext implements SavedStateOwnerBase, ViewModelOwnerBase {
    public final RegistryOwner owner;
    public final StateRegistry registry;
    public final ExtrasMap extras;
    public final Bundle arguments;

    public SavedStateCreationContext(RegistryOwner owner, StateRegistry registry, ExtrasMap extras, Bundle defaultArgs) {
        this.owner = owner;
        this.registry = registry;
        this.extras = extras;
        this.arguments = defaultArgs;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    public final ExtrasMap getCreationExtras() {
        ExtrasMap creationExtras = new MutableExtrasMap(extras);
        ExtrasKey key = LaunchUtils.defaultArgsKey;
        Bundle bundle = BundleUtils.of(Arrays.copyOf(new Position[0], 0));
        LinkedHashMap map = creationExtras.extras;
        Bundle existing = (Bundle) map.get(key);
        // Existing entries stay unless the constructor's arguments hold the same key, because the
        // arguments are put second and overwrite. For example, {a=1,b=2} with arguments {b=3}
        // gives {a=1,b=3}.
        if (existing != null) {
            bundle.putAll(existing);
        }
        // The constructor's arguments bundle must not be null, or getClass throws here.
        Bundle arguments = this.arguments;
        arguments.getClass();
        bundle.putAll(arguments);
        map.put(key, bundle);
        map.put(LaunchUtils.ownerKey, this);
        return creationExtras;
    }

    @Override
    public final RegistryOwner getOwner() {
        return owner;
    }
}
