// Stand-in for the UI toolkit's SaveableStateRegistry (registerProvider, canBeSaved, performSave,
// consumeRestored) under the name SavedStateOwnerAdapter calls; ky4 is the same registry under
// another name, so saveValues is its performSave.
package unnamed;

import java.util.Map;

public interface ValueRegistry extends ky4 {
    RegistryEntry register(String key, Action valueProvider);

    Map saveValues();

    Object consume(String key);

    @Override
    default Map performSave() {
        return saveValues();
    }
}
