// Stand-in for the SaveableStateRegistry that SavedStateOwnerAdapter wraps, under the name it
// calls: one concept with ValueRegistry.
package unnamed;

public interface BackingRegistry extends ValueRegistry {
}
