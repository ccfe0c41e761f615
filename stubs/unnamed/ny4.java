// Stand-in for the UI toolkit's SaveableStateHolderImpl.RegistryHolder under the name this code
// calls (obfuscated): the registry of one key of a SaveableStateHolder, provided to its content as
// the saveable-state registry.
package unnamed;

import java.util.Map;

public class ny4 implements ky4 {
    public final ly4 registry;

    public ny4(ly4 registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        return registry.performSave();
    }
}
